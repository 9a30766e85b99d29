/*
 * Provides the PhpExtension base with the dio_ function names, the POSIX-style constant names that
 * the direct IO extension defines, and its display label.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * Direct IO is an extension for very simple and restricted file and device
 * IO.
 */
public class PhpDirectIoExtension extends PhpExtension {

    /**
     * Three prefix groups: F_ names are fcntl commands and lock types for dio_fcntl, O_ names are
     * open flags for dio_open, and S_ names are permission bits for the mode argument of dio_open.
     */
    public static String[] PREDEFINED_CONSTANTS = { 
        "F_DUPFD",
        "F_GETFD",
        "F_GETFL",
        "F_GETLK", 
        "F_GETOWN", 
        "F_RDLCK", 
        "F_SETFL", 
        "F_SETLK", 
        "F_SETLKW", 
        "F_SETOWN", 
        "F_UNLCK", 
        "F_WRLCK", 
        "O_APPEND", 
        "O_ASYNC", 
        "O_CREAT", 
        "O_EXCL", 
        "O_NDELAY", 
        "O_NOCTTY", 
        "O_NONBLOCK", 
        "O_RDONLY", 
        "O_RDWR", 
        "O_SYNC", 
        "O_TRUNC", 
        "O_WRONLY", 
        "S_IRGRP", 
        "S_IROTH", 
        "S_IRUSR", 
        "S_IRWXG", 
        "S_IRWXO", 
        "S_IRWXU", 
        "S_IWGRP", 
        "S_IWOTH", 
        "S_IWUSR", 
        "S_IXGRP", 
        "S_IXOTH", 
        "S_IXUSR" };

    public static String[] FUNCTIONS = { 
        "dio_close", 
        "dio_fcntl", 
        "dio_open", 
        "dio_read", 
        "dio_seek", 
        "dio_stat",
        "dio_tcsetattr", 
        "dio_truncate", 
        "dio_write" };

    public String getName() {
        return "Direct IO Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    /**
     * Returns the static array without copying it.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
