package com.vp.instantgenerator.php.extensions;

/**
 * Overrides only the display name, so the lists come from the PhpExtension defaults.
 */
public class PhpHyperwaveApiExtension extends PhpExtension {

    public PhpHyperwaveApiExtension() {
    }

    @Override
    public String getName() {
        return "Hyperwave API Functions";
    }
}
