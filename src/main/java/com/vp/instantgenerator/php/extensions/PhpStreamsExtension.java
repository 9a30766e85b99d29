/*
 * Supplies a display name and two fixed name lists for one extension: forty-two predefined
 * constants and thirty-nine functions. Each list is a public static array that its protected
 * getter returns without copying, so all instances and callers share the same two arrays, and an
 * edit to an element made through one getter result shows up in every later result. Neither getter
 * builds anything, so calls can come in any order and as often as needed.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpStreamsExtension extends PhpExtension {
    
    /**
     * Constants run in prefix groups: STREAM_FILTER_, PSFS_, the STREAM_USE_PATH and
     * STREAM_REPORT_ERRORS pair, STREAM_CLIENT_ and STREAM_SERVER_, STREAM_NOTIFY_ with its
     * severity entries, then STREAM_IPPROTO_, STREAM_PF_, STREAM_SOCK_ and STREAM_SHUT_.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "STREAM_FILTER_READ" , 
        "STREAM_FILTER_WRITE" , 
        "STREAM_FILTER_ALL" , 
        "PSFS_PASS_ON" , 
        "PSFS_FEED_ME" , 
        "PSFS_ERR_FATAL" , 
        "STREAM_USE_PATH" , 
        "STREAM_REPORT_ERRORS" , 
        "STREAM_CLIENT_ASYNC_CONNECT" , 
        "STREAM_CLIENT_CONNECT" , 
        "STREAM_CLIENT_PERSISTENT" , 
        "STREAM_SERVER_BIND" , 
        "STREAM_SERVER_LISTEN" , 
        "STREAM_NOTIFY_RESOLVE" , 
        "STREAM_NOTIFY_CONNECT" , 
        "STREAM_NOTIFY_AUTH_REQUIRED" , 
        "STREAM_NOTIFY_MIME_TYPE_IS" , 
        "STREAM_NOTIFY_FILE_SIZE_IS" , 
        "STREAM_NOTIFY_REDIRECTED" , 
        "STREAM_NOTIFY_PROGRESS" , 
        "STREAM_NOTIFY_COMPLETED" , 
        "STREAM_NOTIFY_FAILURE" , 
        "STREAM_NOTIFY_AUTH_RESULT" , 
        "STREAM_NOTIFY_SEVERITY_INFO" , 
        "STREAM_NOTIFY_SEVERITY_WARN" , 
        "STREAM_NOTIFY_SEVERITY_ERR" , 
        "STREAM_IPPROTO_ICMP" , 
        "STREAM_IPPROTO_IP" , 
        "STREAM_IPPROTO_RAW" , 
        "STREAM_IPPROTO_TCP" , 
        "STREAM_IPPROTO_UDP" , 
        "STREAM_PF_INET" , 
        "STREAM_PF_INET6" , 
        "STREAM_PF_UNIX" , 
        "STREAM_SOCK_DGRAM" , 
        "STREAM_SOCK_RAW" , 
        "STREAM_SOCK_RDM" , 
        "STREAM_SOCK_SEQPACKET" , 
        "STREAM_SOCK_STREAM" , 
        "STREAM_SHUT_RD" , 
        "STREAM_SHUT_WR" , 
        "STREAM_SHUT_RDWR" , 
    };
    
    /**
     * Unlike the constants, these names are in plain string order, from stream_bucket_append
     * through stream_wrapper_unregister, so a new name can be placed by a simple string comparison
     * with its neighbours.
     */
    public static String[] FUNCTIONS = {
        "stream_bucket_append", 
        "stream_bucket_make_writeable", 
        "stream_bucket_new", 
        "stream_bucket_prepend", 
        "stream_context_create", 
        "stream_context_get_default", 
        "stream_context_get_options", 
        "stream_context_set_option", 
        "stream_context_set_params", 
        "stream_copy_to_stream", 
        "stream_encoding", 
        "stream_filter_append", 
        "stream_filter_prepend", 
        "stream_filter_register", 
        "stream_filter_remove", 
        "stream_get_contents", 
        "stream_get_filters", 
        "stream_get_line", 
        "stream_get_meta_data", 
        "stream_get_transports", 
        "stream_get_wrappers", 
        "stream_register_wrapper", 
        "stream_resolve_include_path", 
        "stream_select", 
        "stream_set_blocking", 
        "stream_set_timeout", 
        "stream_set_write_buffer", 
        "stream_socket_accept", 
        "stream_socket_client", 
        "stream_socket_enable_crypto", 
        "stream_socket_get_name", 
        "stream_socket_pair", 
        "stream_socket_recvfrom", 
        "stream_socket_sendto", 
        "stream_socket_server", 
        "stream_socket_shutdown", 
        "stream_wrapper_register", 
        "stream_wrapper_restore", 
        "stream_wrapper_unregister", 
    };

    public String getName() {
        return "Stream Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    /**
     * Returns the same thirty-nine-entry array on every call.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
