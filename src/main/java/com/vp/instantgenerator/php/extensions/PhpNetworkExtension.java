/*
 * Describes PHP's network functions to PhpExtension: getName supplies the label,
 * getPredefinedConstants returns PREDEFINED_CONSTANTS and getFunctions returns FUNCTIONS. Each
 * getter reads its static field afresh on every call.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpNetworkExtension extends PhpExtension {
    /**
     * Two families of constant names, LOG_ entries first and DNS_ entries after;
     * getPredefinedConstants reports both together as one array.
     */
    public static String[] PREDEFINED_CONSTANTS = new String[] {"LOG_CONS", "LOG_NDELAY", "LOG_ODELAY", "LOG_NOWAIT", "LOG_PERROR", "LOG_PID",
            "LOG_AUTH", "LOG_AUTHPRIV", "LOG_CRON", "LOG_DAEMON", "LOG_KERN", "LOG_LOCAL0", "LOG_LPR", "LOG_MAIL", "LOG_NEWS", "LOG_SYSLOG",
            "LOG_USER", "LOG_UUCP", "LOG_EMERG", "LOG_ALERT", "LOG_CRIT", "LOG_ERR", "LOG_WARNING", "LOG_NOTICE", "LOG_INFO", "LOG_DEBUG", "DNS_A",
            "DNS_MX", "DNS_CNAME", "DNS_NS", "DNS_PTR", "DNS_HINFO", "DNS_SOA", "DNS_TXT", "DNS_ANY", "DNS_AAAA", "DNS_ALL"};
    
    /**
     * Function names of several prefixes, such as dns_, socket_, get and inet_, kept in one list
     * that getFunctions returns unchanged.
     */
    public static String[] FUNCTIONS = new String[] {"checkdnsrr", "closelog", "debugger_off", "debugger_on", "define_syslog_variables",
            "dns_check_record", "dns_get_mx", "dns_get_record", "fsockopen", "gethostbyaddr", "gethostbyname", "gethostbynamel", "getmxrr",
            "getprotobyname", "getprotobynumber", "getservbyname", "getservbyport", "header", "headers_list", "headers_sent", "inet_ntop",
            "inet_pton", "ip2long", "long2ip", "openlog", "pfsockopen", "setcookie", "setrawcookie", "socket_get_status", "socket_set_blocking",
            "socket_set_timeout", "syslog"};
    
    @Override
    public String getName() {
        return "Network Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
