/*
 * Supplies a display name and a fixed list of predefined constant names for one extension, through
 * getName and a protected constants getter; no function list is declared here, and the class keeps
 * no per-instance state.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSamExtension extends PhpExtension {

    /**
     * Public, static and not final, so every instance and caller shares this one array; the getter
     * returns it without copying, and the trailing comma after the last entry adds no empty
     * element.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "SAM_AUTO" , 
        "SAM_BOOLEAN" , 
        "SAM_BUS" , 
        "SAM_BYTE" , 
        "SAM_BYTES" , 
        "SAM_CORRELID" , 
        "SAM_DELIVERYMODE" , 
        "SAM_DOUBLE" , 
        "SAM_ENDPOINTS" , 
        "SAM_FLOAT" , 
        "SAM_HOST" , 
        "SAM_INT" , 
        "SAM_LONG" , 
        "SAM_MANUAL" , 
        "SAM_MESSAGEID" , 
        "SAM_MQTT" , 
        "SAM_MQTT_CLEANSTART" , 
        "SAM_NON_PERSISTENT" , 
        "SAM_PASSWORD" , 
        "SAM_PERSISTENT" , 
        "SAM_PORT" , 
        "SAM_PRIORITY" , 
        "SAM_REPLY_TO" , 
        "SAM_RTT" , 
        "SAM_STRING" , 
        "SAM_TARGETCHAIN" , 
        "SAM_TEXT" , 
        "SAM_TIMETOLIVE" , 
        "SAM_TRANSACTIONS" , 
        "SAM_USERID" , 
        "SAM_WAIT" , 
        "SAM_WMQ" , 
        "SAM_WMQ_BINDINGS" , 
        "SAM_WMQ_CLIENT" , 
        "SAM_WMQ_TARGET_CLIENT" , 
        "SAM_WPM" , 
    };
    
    public String getName() {
        return "SAM - Simple Asynchronous Messaging";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }
}
