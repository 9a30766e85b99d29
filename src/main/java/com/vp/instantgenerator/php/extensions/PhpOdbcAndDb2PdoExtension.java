/*
 * Supplies only a label; function and constant lists are inherited from PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpOdbcAndDb2PdoExtension extends PhpExtension {
    @Override
    public String getName() {
        return "ODBC and DB2 Functions (PDO_ODBC)";
    }
}
