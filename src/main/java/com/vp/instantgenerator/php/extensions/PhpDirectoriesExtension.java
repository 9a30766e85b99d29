/*
 * Maps the core PHP directory functions and the two separator constants to the PhpExtension base
 * under the label Directory Functions.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * Directory functions are used to work with directories.
 */
public class PhpDirectoriesExtension extends PhpExtension {

    /**
     * Both are PHP core constants that hold separators: one goes between directory levels in a
     * path, and the other goes between entries of a path list.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "DIRECTORY_SEPARATOR",
        "PATH_SEPARATOR" };

    public static String[] FUNCTIONS = {
        "chdir",
        "chroot",
        "dir",
        "closedir",
        "getcwd",
        "opendir",
        "readdir",
        "rewinddir",
        "scandir" };

    public String getName() {
        return "Directory Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
