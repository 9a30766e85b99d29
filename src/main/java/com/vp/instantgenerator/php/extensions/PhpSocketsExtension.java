/*
 * Supplies a display name and two fixed name lists for one extension: thirty-four predefined
 * constants and twenty-five functions. Each list is a public static array returned as is by its
 * protected getter, so all callers share one array per list and an edit to an element is seen
 * everywhere.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSocketsExtension extends PhpExtension {
    
    /**
     * One flat list over several prefixes (AF_, SOCK_, MSG_, SO_, SOL_, PHP_); SOL_TCP and SOL_UDP
     * sit after the PHP_ entries, apart from SOL_SOCKET, so the list is not grouped strictly by
     * prefix.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "AF_UNIX" , 
        "AF_INET" , 
        "AF_INET6" , 
        "SOCK_STREAM" , 
        "SOCK_DGRAM" , 
        "SOCK_RAW" , 
        "SOCK_SEQPACKET" , 
        "SOCK_RDM" , 
        "MSG_OOB" , 
        "MSG_WAITALL" , 
        "MSG_PEEK" , 
        "MSG_DONTROUTE" , 
        "MSG_EOR" , 
        "MSG_EOF" , 
        "SO_DEBUG" , 
        "SO_REUSEADDR" , 
        "SO_KEEPALIVE" , 
        "SO_DONTROUTE" , 
        "SO_LINGER" , 
        "SO_BROADCAST" , 
        "SO_OOBINLINE" , 
        "SO_SNDBUF" , 
        "SO_RCVBUF" , 
        "SO_SNDLOWAT" , 
        "SO_RCVLOWAT" , 
        "SO_SNDTIMEO" , 
        "SO_RCVTIMEO" , 
        "SO_TYPE" , 
        "SO_ERROR" , 
        "SOL_SOCKET" , 
        "PHP_NORMAL_READ" , 
        "PHP_BINARY_READ" , 
        "SOL_TCP" , 
        "SOL_UDP" , 
    };
    
    /**
     * Names are not in plain string order: socket_create_listen and socket_create_pair come before
     * socket_create.
     */
    public static String[] FUNCTIONS = {
        "socket_accept", 
        "socket_bind", 
        "socket_clear_error", 
        "socket_close", 
        "socket_connect", 
        "socket_create_listen", 
        "socket_create_pair", 
        "socket_create", 
        "socket_get_option", 
        "socket_getpeername", 
        "socket_getsockname", 
        "socket_last_error", 
        "socket_listen", 
        "socket_read", 
        "socket_recv", 
        "socket_recvfrom", 
        "socket_select", 
        "socket_send", 
        "socket_sendto", 
        "socket_set_block", 
        "socket_set_nonblock", 
        "socket_set_option", 
        "socket_shutdown", 
        "socket_strerror", 
        "socket_write", 
    };

    public String getName() {
        return "Socket Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }
    
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
