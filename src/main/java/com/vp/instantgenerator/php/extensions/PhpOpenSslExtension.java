/*
 * Describes PHP's OpenSSL functions to PhpExtension: getName returns the label,
 * getPredefinedConstants returns PREDEFINED_CONSTANTS and getFunctions returns FUNCTIONS. All
 * three overrides return fixed data and keep no per-instance state, so any two instances report
 * the same lists.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpOpenSslExtension extends PhpExtension {
    /**
     * Constant names grouped by prefix: X509_PURPOSE_, then OPENSSL_ padding and key types,
     * PKCS7_, OPENSSL_ALGO_ and OPENSSL_CIPHER_, and last OPENSSL_VERSION_TEXT and
     * OPENSSL_VERSION_NUMBER. They are plain strings, and nothing here gives them values.
     */
    public static String[] PREDEFINED_CONSTANTS = new String[] {"X509_PURPOSE_SSL_CLIENT", "X509_PURPOSE_SSL_SERVER", "X509_PURPOSE_NS_SSL_SERVER",
            "X509_PURPOSE_SMIME_SIGN", "X509_PURPOSE_SMIME_ENCRYPT", "X509_PURPOSE_CRL_SIGN", "X509_PURPOSE_ANY", "OPENSSL_PKCS1_PADDING",
            "OPENSSL_SSLV23_PADDING", "OPENSSL_NO_PADDING", "OPENSSL_PKCS1_OAEP_PADDING", "OPENSSL_KEYTYPE_RSA", "OPENSSL_KEYTYPE_DSA",
            "OPENSSL_KEYTYPE_DH", "PKCS7_TEXT", "PKCS7_BINARY", "PKCS7_NOINTERN", "PKCS7_NOVERIFY", "PKCS7_NOCHAIN", "PKCS7_NOCERTS",
            "PKCS7_NOATTR", "PKCS7_DETACHED", "PKCS7_NOSIGS", "OPENSSL_ALGO_SHA1", "OPENSSL_ALGO_MD5", "OPENSSL_ALGO_MD4", "OPENSSL_ALGO_MD2",
            "OPENSSL_CIPHER_RC2_40", "OPENSSL_CIPHER_RC2_128", "OPENSSL_CIPHER_RC2_64", "OPENSSL_CIPHER_DES", "OPENSSL_CIPHER_3DES", 
            "OPENSSL_VERSION_TEXT", "OPENSSL_VERSION_NUMBER"};
    
    /**
     * openssl_ function names grouped by area, such as csr, pkcs12, pkcs7, pkey and x509, with
     * each _to_file variant placed before the plain export name it extends.
     */
    public static String[] FUNCTIONS = new String[] {"openssl_csr_export_to_file", "openssl_csr_export", "openssl_csr_get_public_key",
            "openssl_csr_get_subject", "openssl_csr_new", "openssl_csr_sign", "openssl_error_string", "openssl_free_key",
            "openssl_get_privatekey", "openssl_get_publickey", "openssl_open", "openssl_pkcs12_export_to_file", "openssl_pkcs12_export",
            "openssl_pkcs12_read", "openssl_pkcs7_decrypt", "openssl_pkcs7_encrypt", "openssl_pkcs7_sign", "openssl_pkcs7_verify",
            "openssl_pkey_export_to_file", "openssl_pkey_export", "openssl_pkey_free", "openssl_pkey_get_details", "openssl_pkey_get_private",
            "openssl_pkey_get_public", "openssl_pkey_new", "openssl_private_decrypt", "openssl_private_encrypt", "openssl_public_decrypt",
            "openssl_public_encrypt", "openssl_seal", "openssl_sign", "openssl_verify", "openssl_x509_check_private_key", "openssl_x509_checkpurpose",
            "openssl_x509_export_to_file", "openssl_x509_export", "openssl_x509_free", "openssl_x509_parse", "openssl_x509_read"};
    
    @Override
    public String getName() {
        // Fixed label returned as the same literal on every call.
        return "OpenSSL Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        // Returns the shared constant array rather than a copy, so the field and the result are
        // one object.
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        // Returns the same FUNCTIONS array on every call, not a copy, so the field and the result
        // always hold identical contents.
        return FUNCTIONS;
    }
}
