/*
 * Describes the iconv extension with a display name, four constants and a function list, each
 * handed out by the overrides as the shared static array.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpIconvExtension extends PhpExtension {

    public PhpIconvExtension() {
    }

    @Override
    public String getName() {
        return "iconv Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] PREDEFINED_CONSTANTS = {"ICONV_IMPL", "ICONV_VERSION", "ICONV_MIME_DECODE_STRICT", "ICONV_MIME_DECODE_CONTINUE_ON_ERROR"};

    /**
     * Membership is by listing, not by prefix, so the bare iconv and ob_iconv_handler are
     * included.
     */
    public static String[] FUNCTIONS = {"iconv_get_encoding", "iconv_mime_decode_headers", "iconv_mime_decode", "iconv_mime_encode", "iconv_set_encoding", "iconv_strlen", "iconv_strpos", "iconv_strrpos", "iconv_substr", "iconv", "ob_iconv_handler"
            };
}
