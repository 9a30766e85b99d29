/*
 * Provides only a display name and inherits both name lists from the base class unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpImagickImageLibraryExtension extends PhpExtension {

    public PhpImagickImageLibraryExtension() {
    }

    @Override
    public String getName() {
        return "Imagick Image Library";
    }
}
