/*
 * Supplies a display name and two fixed name lists for one extension: sixty-eight predefined
 * constants and two functions. Both are public static arrays that the protected getters return
 * without copying, so every instance and caller reads, and can alter, the same arrays. The class
 * holds no per-instance state.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSoapExtension extends PhpExtension {
    
    /**
     * Mixes entries with the SOAP_ prefix and entries with the XSD_ prefix, with UNKNOWN_TYPE and
     * the two SOAP_ENC_ entries placed among them, so the list is not grouped strictly by prefix.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "SOAP_1_1" , 
        "SOAP_1_2" , 
        "SOAP_PERSISTENCE_SESSION" , 
        "SOAP_PERSISTENCE_REQUEST" , 
        "SOAP_FUNCTIONS_ALL" , 
        "SOAP_ENCODED" , 
        "SOAP_LITERAL" , 
        "SOAP_RPC" , 
        "SOAP_DOCUMENT" , 
        "SOAP_ACTOR_NEXT" , 
        "SOAP_ACTOR_NONE" , 
        "SOAP_ACTOR_UNLIMATERECEIVER" , 
        "SOAP_COMPRESSION_ACCEPT" , 
        "SOAP_COMPRESSION_GZIP" , 
        "SOAP_COMPRESSION_DEFLATE" , 
        "SOAP_WAIT_ONE_WAY_CALLS" , 
        "UNKNOWN_TYPE" , 
        "XSD_STRING" , 
        "XSD_BOOLEAN" , 
        "XSD_DECIMAL" , 
        "XSD_FLOAT" , 
        "XSD_DOUBLE" , 
        "XSD_DURATION" , 
        "XSD_DATETIME" , 
        "XSD_TIME" , 
        "XSD_DATE" , 
        "XSD_GYEARMONTH" , 
        "XSD_GYEAR" , 
        "XSD_GMONTHDAY" , 
        "XSD_GDAY" , 
        "XSD_GMONTH" , 
        "XSD_HEXBINARY" , 
        "XSD_BASE64BINARY" , 
        "XSD_ANYURI" , 
        "XSD_ANYXML" , 
        "XSD_QNAME" , 
        "XSD_NOTATION" , 
        "XSD_NORMALIZEDSTRING" , 
        "XSD_TOKEN" , 
        "XSD_LANGUAGE" , 
        "XSD_NMTOKEN" , 
        "XSD_NAME" , 
        "XSD_NCNAME" , 
        "XSD_ID" , 
        "XSD_IDREF" , 
        "XSD_IDREFS" , 
        "XSD_ENTITY" , 
        "XSD_ENTITIES" , 
        "XSD_INTEGER" , 
        "XSD_NONPOSITIVEINTEGER" , 
        "XSD_NEGATIVEINTEGER" , 
        "XSD_LONG" , 
        "XSD_INT" , 
        "XSD_SHORT" , 
        "XSD_BYTE" , 
        "XSD_NONNEGATIVEINTEGER" , 
        "XSD_UNSIGNEDLONG" , 
        "XSD_UNSIGNEDINT" , 
        "XSD_UNSIGNEDSHORT" , 
        "XSD_UNSIGNEDBYTE" , 
        "XSD_POSITIVEINTEGER" , 
        "XSD_NMTOKENS" , 
        "XSD_ANYTYPE" , 
        "SOAP_ENC_OBJECT" , 
        "SOAP_ENC_ARRAY" , 
        "XSD_1999_TIMEINSTANT" , 
        "XSD_NAMESPACE" , 
        "XSD_1999_NAMESPACE" , 
    };
    
    /**
     * Only two function names; the trailing comma after the second is legal in a Java array
     * initializer and adds no empty entry.
     */
    public static String[] FUNCTIONS = {
        "is_soap_fault", 
        "use_soap_error_handler", 
    };

    public String getName() {
        return "SOAP Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
