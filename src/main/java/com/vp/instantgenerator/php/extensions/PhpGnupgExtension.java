/*
 * Describes a gnupg extension to the generator as a display name paired with fixed lists of
 * constant and function names. The two protected overrides hand back the public static arrays
 * below, so anything reading them through the base class and any code reading the fields directly
 * see the same array objects.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpGnupgExtension extends PhpExtension {

    public PhpGnupgExtension() {
    }

    @Override
    public String getName() {
        return "gnupg Functions";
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
     * Grouped by prefix rather than sorted: signature modes, validity levels, protocols, signature
     * summary flags, then error modes. GNUPG_PROTOCOL_OpenPGP keeps its mixed case exactly as
     * written.
     */
    public static String[] PREDEFINED_CONSTANTS = {"GNUPG_SIG_MODE_NORMAL", "GNUPG_SIG_MODE_DETACH", "GNUPG_SIG_MODE_CLEAR", "GNUPG_VALIDITY_UNKNOWN", "GNUPG_VALIDITY_UNDEFINED", "GNUPG_VALIDITY_NEVER", "GNUPG_VALIDITY_MARGINAL", "GNUPG_VALIDITY_FULL", "GNUPG_VALIDITY_ULTIMATE", "GNUPG_PROTOCOL_OpenPGP", "GNUPG_PROTOCOL_CMS", "GNUPG_SIGSUM_VALID", "GNUPG_SIGSUM_GREEN", "GNUPG_SIGSUM_RED", "GNUPG_SIGSUM_KEY_REVOKED", "GNUPG_SIGSUM_KEY_EXPIRED", "GNUPG_SIGSUM_KEY_MISSING", "GNUPG_SIGSUM_SIG_EXPIRED", "GNUPG_SIGSUM_CRL_MISSING", "GNUPG_SIGSUM_CRL_TOO_OLD", "GNUPG_SIGSUM_BAD_POLICY", "GNUPG_SIGSUM_SYS_ERROR", "GNUPG_ERROR_WARNING", "GNUPG_ERROR_EXCEPTION", "GNUPG_ERROR_SILENT"};

    public static String[] FUNCTIONS = {"gnupg_adddecryptkey", "gnupg_addencryptkey", "gnupg_addsignkey", "gnupg_cleardecryptkeys", "gnupg_clearencryptkeys", "gnupg_clearsignkeys", "gnupg_decrypt", "gnupg_decryptverify", "gnupg_encrypt", "gnupg_encryptsign", "gnupg_export", "gnupg_geterror", "gnupg_getprotocol", "gnupg_import", "gnupg_keyinfo", "gnupg_setarmor", "gnupg_seterrormode", "gnupg_setsignmode", "gnupg_sign", "gnupg_verify"
            };
}
