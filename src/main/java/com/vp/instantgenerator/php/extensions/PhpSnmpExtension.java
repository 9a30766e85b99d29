/*
 * Supplies a display name and two fixed lists of names for one extension: seventeen predefined
 * constants and fourteen functions. Each list is a public static array returned as is by its
 * protected getter, so every instance and caller shares the same two arrays.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSnmpExtension extends PhpExtension {
    
    /**
     * Entries are not in alphabetical order (the SNMP_VALUE_ entries come before SNMP_BIT_STR), so
     * anything that needs sorted names has to sort a copy.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "SNMP_OID_OUTPUT_FULL" , 
        "SNMP_OID_OUTPUT_NUMERIC" , 
        "SNMP_VALUE_LIBRARY" , 
        "SNMP_VALUE_PLAIN" , 
        "SNMP_VALUE_OBJECT" , 
        "SNMP_BIT_STR" , 
        "SNMP_OCTET_STR" , 
        "SNMP_OPAQUE" , 
        "SNMP_NULL" , 
        "SNMP_OBJECT_ID" , 
        "SNMP_IPADDRESS" , 
        "SNMP_COUNTER" , 
        "SNMP_UNSIGNED" , 
        "SNMP_TIMETICKS" , 
        "SNMP_UINTEGER" , 
        "SNMP_INTEGER" , 
        "SNMP_COUNTER64" , 
    };
    
    public static String[] FUNCTIONS = {
        "snmp_get_quick_print", 
        "snmp_get_valueretrieval", 
        "snmp_read_mib", 
        "snmp_set_enum_print", 
        "snmp_set_oid_numeric_print", 
        "snmp_set_oid_output_format", 
        "snmp_set_quick_print", 
        "snmp_set_valueretrieval", 
        "snmpget", 
        "snmpgetnext", 
        "snmprealwalk", 
        "snmpset", 
        "snmpwalk", 
        "snmpwalkoid", 
    };

    public String getName() {
        return "SNMP Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
