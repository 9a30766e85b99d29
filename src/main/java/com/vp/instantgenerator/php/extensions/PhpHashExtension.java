/*
 * Registers the hash extension's display name with one predefined constant and a list of function
 * names, which the overrides return as the shared static arrays.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpHashExtension extends PhpExtension {

    public PhpHashExtension() {
    }

    @Override
    public String getName() {
        return "hash Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] PREDEFINED_CONSTANTS = {"HASH_HMAC"};

    /**
     * Order is as written, not alphabetical; the bare hash entry comes last.
     */
    public static String[] FUNCTIONS = {"hash_algos", "hash_file", "hash_final", "hash_hmac_file", "hash_hmac", "hash_init", "hash_update_file", "hash_update_stream", "hash_update", "hash"
            };
}
