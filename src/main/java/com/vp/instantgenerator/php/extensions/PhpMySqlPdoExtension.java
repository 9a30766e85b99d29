/*
 * Supplies only a label; its function and constant lists are inherited from PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMySqlPdoExtension extends PhpExtension {
    @Override
    public String getName() {
        return "MySQL Functions (PDO_MYSQL)";
    }
}
