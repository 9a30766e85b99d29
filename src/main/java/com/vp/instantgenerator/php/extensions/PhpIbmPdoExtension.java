/*
 * Supplies only a display name; constants and functions fall back to the base class
 * implementation.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpIbmPdoExtension extends PhpExtension {

    public PhpIbmPdoExtension() {
    }

    @Override
    public String getName() {
        return "IBM Functions (PDO_IBM)";
    }
}
