/*
 * Supplies only a display name, leaving the constant and function lists to the base class
 * implementation.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpHaruExtension extends PhpExtension {

    public PhpHaruExtension() {
    }

    @Override
    public String getName() {
        return "Haru PDF Functions";
    }
}
