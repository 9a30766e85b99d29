/*
 * Supplies only the display name; the constant and function lists are left to the base class.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpInformixPdoExtension extends PhpExtension {

    public PhpInformixPdoExtension() {
    }

    @Override
    public String getName() {
        return "Informix Functions (PDO_INFORMIX)";
    }
}
