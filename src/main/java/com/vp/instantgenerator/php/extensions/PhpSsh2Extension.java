/*
 * Supplies a display name and two fixed name lists for one extension: twelve predefined constants
 * and twenty-seven functions. Both are public static arrays that the protected getters hand back
 * without copying, so every instance and caller shares them.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSsh2Extension extends PhpExtension {
    
    /**
     * Grouped by prefix: four SSH2_FINGERPRINT_ entries, then the terminal unit and default size
     * entries, then two stream entries, with SSH2_DEFAULT_TERMINAL last.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "SSH2_FINGERPRINT_MD5" , 
        "SSH2_FINGERPRINT_SHA1" , 
        "SSH2_FINGERPRINT_HEX" , 
        "SSH2_FINGERPRINT_RAW" , 
        "SSH2_TERM_UNIT_CHARS" , 
        "SSH2_TERM_UNIT_PIXELS" , 
        "SSH2_DEFAULT_TERM_WIDTH" , 
        "SSH2_DEFAULT_TERM_HEIGHT" , 
        "SSH2_DEFAULT_TERM_UNIT" , 
        "SSH2_STREAM_STDIO" , 
        "SSH2_STREAM_STDERR" , 
        "SSH2_DEFAULT_TERMINAL" , 
    };
    
    /**
     * ssh2_sftp and ssh2_shell come after the longer ssh2_sftp_ names, so the list is not in plain
     * string order.
     */
    public static String[] FUNCTIONS = {
        "ssh2_auth_hostbased_file", 
        "ssh2_auth_none", 
        "ssh2_auth_password", 
        "ssh2_auth_pubkey_file", 
        "ssh2_connect", 
        "ssh2_exec", 
        "ssh2_fetch_stream", 
        "ssh2_fingerprint", 
        "ssh2_methods_negotiated", 
        "ssh2_publickey_add", 
        "ssh2_publickey_init", 
        "ssh2_publickey_list", 
        "ssh2_publickey_remove", 
        "ssh2_scp_recv", 
        "ssh2_scp_send", 
        "ssh2_sftp_lstat", 
        "ssh2_sftp_mkdir", 
        "ssh2_sftp_readlink", 
        "ssh2_sftp_realpath", 
        "ssh2_sftp_rename", 
        "ssh2_sftp_rmdir", 
        "ssh2_sftp_stat", 
        "ssh2_sftp_symlink", 
        "ssh2_sftp_unlink", 
        "ssh2_sftp", 
        "ssh2_shell", 
        "ssh2_tunnel", 
    };

    public String getName() {
        return "Secure Shell2 Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
