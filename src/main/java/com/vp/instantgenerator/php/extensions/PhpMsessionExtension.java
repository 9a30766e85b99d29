/*
 * Describes one PHP extension to the generator by overriding PhpExtension: getName returns a fixed
 * label and getFunctions hands back the static FUNCTIONS list of msession_ names, while
 * getPredefinedConstants is left to the inherited version.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMsessionExtension extends PhpExtension {
    public static String[] FUNCTIONS = new String[] {"msession_connect", "msession_count", "msession_create", "msession_destroy",
            "msession_disconnect", "msession_find", "msession_get_array", "msession_get_data", "msession_get", "msession_inc", "msession_list",
            "msession_listvar", "msession_lock", "msession_plugin", "msession_randstr", "msession_set_array", "msession_set_data",
            "msession_set", "msession_timeout", "msession_uniq", "msession_unlock"};
    
    @Override
    public String getName() {
        return "Mohawk Software Session Handler Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
