/*
 * Only gives a display name; no constant or function lists are declared here.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSdoDasXmlExtension extends PhpExtension {
    public String getName() {
        return "SDO XML Data Access Service Functions";
    }
}
