/*
 * Describes the IIS administration extension with its display name and fixed constant and function
 * lists, which the overrides return as the shared static arrays.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpIisFunctionsExtension extends PhpExtension {

    public PhpIisFunctionsExtension() {
    }

    @Override
    public String getName() {
        return "IIS Administration Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    /**
     * Three groups in order: access rights, authentication methods, then service states.
     */
    public static String[] PREDEFINED_CONSTANTS = {"IIS_READ", "IIS_WRITE", "IIS_EXECUTE", "IIS_SCRIPT", "IIS_ANONYMOUS", "IIS_BASIC", "IIS_NTLM", "IIS_STARTING", "IIS_STOPPED", "IIS_PAUSED", "IIS_RUNNING"};

    /**
     * Sorted alphabetically; the start and stop entries come in server and service pairs.
     */
    public static String[] FUNCTIONS = {"iis_add_server", "iis_get_dir_security", "iis_get_script_map", "iis_get_server_by_comment", "iis_get_server_by_path", "iis_get_server_rights", "iis_get_service_state", "iis_remove_server", "iis_set_app_settings", "iis_set_dir_security", "iis_set_script_map", "iis_set_server_rights", "iis_start_server", "iis_start_service", "iis_stop_server", "iis_stop_service"
            };
}
