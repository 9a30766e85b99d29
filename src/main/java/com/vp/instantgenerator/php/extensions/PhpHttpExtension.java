/*
 * Describes the HTTP extension as a display name plus two fixed name lists. getPredefinedConstants
 * and getFunctions return the public static arrays below unchanged, so the base class and any
 * direct reader of the fields work on the same array objects. Adding a name means editing the
 * literal, and it then shows up through both paths with no other registration step in this class.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpHttpExtension extends PhpExtension {

    public PhpHttpExtension() {
    }

    /**
     * Returns the short label HTTP, the only identifier this class gives the extension.
     */
    @Override
    public String getName() {
        return "HTTP";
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
     * Entries run in families by prefix: support flags, parameter parsing options, cookie flags,
     * deflate level, type and strategy, stream flush modes, HTTP_E_ error codes, message kinds,
     * query-string types, auth schemes, protocol and SSL versions, proxy kinds, IP resolution
     * modes, request methods, redirect kinds and URL build flags. A new name belongs beside the
     * rest of its family.
     */
    public static String[] PREDEFINED_CONSTANTS = {"HTTP_SUPPORT", "HTTP_SUPPORT_REQUESTS", "HTTP_SUPPORT_MAGICMIME", "HTTP_SUPPORT_ENCODINGS", "HTTP_SUPPORT_SSLREQUESTS", "HTTP_PARAMS_ALLOW_COMMA", "HTTP_PARAMS_ALLOW_FAILURE", "HTTP_PARAMS_RAISE_ERROR", "HTTP_PARAMS_DEFAULT", "HTTP_COOKIE_PARSE_RAW", "HTTP_COOKIE_SECURE", "HTTP_COOKIE_HTTPONLY", "HTTP_DEFLATE_LEVEL_DEF", "HTTP_DEFLATE_LEVEL_MIN", "HTTP_DEFLATE_LEVEL_MAX", "HTTP_DEFLATE_TYPE_ZLIB", "HTTP_DEFLATE_TYPE_GZIP", "HTTP_DEFLATE_TYPE_RAW", "HTTP_DEFLATE_STRATEGY_DEF", "HTTP_DEFLATE_STRATEGY_FILT", "HTTP_DEFLATE_STRATEGY_HUFF", "HTTP_DEFLATE_STRATEGY_RLE", "HTTP_DEFLATE_STRATEGY_FIXED", "HTTP_ENCODING_STREAM_FLUSH_NONE", "HTTP_ENCODING_STREAM_FLUSH_SYNC", "HTTP_ENCODING_STREAM_FLUSH_FULL", "HTTP_E_RUNTIME", "HTTP_E_INVALID_PARAM", "HTTP_E_HEADER", "HTTP_E_MALFORMED_HEADERS", "HTTP_E_REQUEST_METHOD", "HTTP_E_MESSAGE_TYPE", "HTTP_E_ENCODING", "HTTP_E_REQUEST", "HTTP_E_REQUEST_POOL", "HTTP_E_SOCKET", "HTTP_E_RESPONSE", "HTTP_E_URL", "HTTP_E_QUERYSTRING", "HTTP_MSG_NONE", "HTTP_MSG_REQUEST", "HTTP_MSG_RESPONSE", "HTTP_QUERYSTRING_TYPE_BOOL", "HTTP_QUERYSTRING_TYPE_INT", "HTTP_QUERYSTRING_TYPE_FLOAT", "HTTP_QUERYSTRING_TYPE_STRING", "HTTP_QUERYSTRING_TYPE_ARRAY", "HTTP_QUERYSTRING_TYPE_OBJECT", "HTTP_AUTH_BASIC", "HTTP_AUTH_DIGEST", "HTTP_AUTH_NTLM", "HTTP_AUTH_GSSNEG", "HTTP_AUTH_ANY", "HTTP_VERSION_ANY", "HTTP_VERSION_1_0", "HTTP_VERSION_1_1", "HTTP_SSL_VERSION_ANY", "HTTP_SSL_VERSION_TLSv1", "HTTP_SSL_VERSION_SSLv3", "HTTP_SSL_VERSION_SSLv2", "HTTP_PROXY_SOCKS4", "HTTP_PROXY_SOCKS5", "HTTP_PROXY_HTTP", "HTTP_IPRESOLVE_V4", "HTTP_IPRESOLVE_V6", "HTTP_IPRESOLVE_ANY", "HTTP_METH_GET", "HTTP_METH_HEAD", "HTTP_METH_POST", "HTTP_METH_PUT", "HTTP_METH_DELETE", "HTTP_METH_OPTIONS", "HTTP_METH_TRACE", "HTTP_METH_CONNECT", "HTTP_METH_PROPFIND", "HTTP_METH_PROPPATCH", "HTTP_METH_MKCOL", "HTTP_METH_COPY", "HTTP_METH_MOVE", "HTTP_METH_LOCK", "HTTP_METH_UNLOCK", "HTTP_METH_VERSION_CONTROL", "HTTP_METH_REPORT", "HTTP_METH_CHECKOUT", "HTTP_METH_CHECKIN", "HTTP_METH_UNCHECKOUT", "HTTP_METH_MKWORKSPACE", "HTTP_METH_UPDATE", "HTTP_METH_LABEL", "HTTP_METH_MERGE", "HTTP_METH_BASELINE_CONTROL", "HTTP_METH_MKACTIVITY", "HTTP_METH_ACL", "HTTP_REDIRECT", "HTTP_REDIRECT_PERM", "HTTP_REDIRECT_FOUND", "HTTP_REDIRECT_POST", "HTTP_REDIRECT_PROXY", "HTTP_REDIRECT_TEMP", "HTTP_URL_REPLACE", "HTTP_URL_JOIN_PATH", "HTTP_URL_JOIN_QUERY", "HTTP_URL_STRIP_USER", "HTTP_URL_STRIP_PASS", "HTTP_URL_STRIP_AUTH", "HTTP_URL_STRIP_PORT", "HTTP_URL_STRIP_PATH", "HTTP_URL_STRIP_QUERY", "HTTP_URL_STRIP_FRAGMENT", "HTTP_URL_STRIP_ALL"
    };

    /**
     * Not every entry carries the http_ prefix: ob_deflatehandler, ob_etaghandler and
     * ob_inflatehandler sit among them, so this list itself, not a name pattern, decides what
     * belongs to the extension. The order follows topic groups such as caching, encoding, request
     * data, negotiation, output handlers, parsing, persistent handles, requests, sending and
     * building, rather than the alphabet.
     */
    public static String[] FUNCTIONS = {"http_cache_etag", "http_cache_last_modified", "http_chunked_decode", "http_deflate", "http_inflate", "http_get_request_body_stream", "http_get_request_body", "http_get_request_headers", "http_date", "http_support", "http_match_etag", "http_match_modified", "http_match_request_header", "http_build_cookie", "http_negotiate_charset", "http_negotiate_content_type", "http_negotiate_language", "ob_deflatehandler", "ob_etaghandler", "ob_inflatehandler", "http_parse_cookie", "http_parse_headers", "http_parse_message", "http_parse_params", "http_persistent_handles_count", "http_persistent_handles_ident", "http_persistent_handles_clean", "http_get", "http_head", "http_post_data", "http_post_fields", "http_put_data", "http_put_file", "http_put_stream", "http_request_method_exists", "http_request_method_name", "http_request_method_register", "http_request_method_unregister", "http_request", "http_request_body_encode", "http_redirect", "http_send_content_disposition", "http_send_content_type", "http_send_data", "http_send_file", "http_send_last_modified", "http_send_status", "http_send_stream", "http_throttle", "http_build_str", "http_build_url"
            };
}
