/*
 * Supplies a display name plus two name lists for one extension, five predefined constants and
 * seventeen functions, each handed out by its own protected getter.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSemaphoreExtension extends PhpExtension {
    
    /**
     * Static, so all instances and callers share it, and the getter below returns this same array
     * object rather than a copy.
     */
    public static String[] PREDEFINED_CONSTANTS = {
        "MSG_IPC_NOWAIT" , 
        "MSG_EAGAIN" , 
        "MSG_ENOMSG" , 
        "MSG_NOERROR" , 
        "MSG_EXCEPT" , 
    };
    public static String[] FUNCTIONS = {
        "ftok", 
        "msg_get_queue", 
        "msg_receive", 
        "msg_remove_queue", 
        "msg_send", 
        "msg_set_queue", 
        "msg_stat_queue", 
        "sem_acquire", 
        "sem_get", 
        "sem_release", 
        "sem_remove", 
        "shm_attach", 
        "shm_detach", 
        "shm_get_var", 
        "shm_put_var", 
        "shm_remove_var", 
        "shm_remove", 
    };

    public String getName() {
        return "Semaphore, Shared Memory and IPC Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
