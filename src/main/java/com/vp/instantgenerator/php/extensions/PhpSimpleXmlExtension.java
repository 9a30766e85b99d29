/*
 * Supplies a display name and three function names for one extension; the function getter returns
 * the static array directly.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSimpleXmlExtension extends PhpExtension {
    
    public static String[] FUNCTIONS = {
        "simplexml_import_dom", 
        "simplexml_load_file", 
        "simplexml_load_string", 
    };

    public String getName() {
        return "SimpleXML functions";
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
