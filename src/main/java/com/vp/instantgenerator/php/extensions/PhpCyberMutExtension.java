/*
 * Supplies the PhpExtension base with a display name and three PHP function names under the
 * cybermut_ prefix; it does not override the constant list.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * Credit Mutuel CyberMUT online payment functions.
 */
public class PhpCyberMutExtension extends PhpExtension {

    public static String[] FUNCTIONS = { 
        "cybermut_creerformulairecm",
        "cybermut_creerreponsecm",
        "cybermut_testmac" };

    public String getName() {
        return "Credit Mutuel CyberMUT functions";
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }

}
