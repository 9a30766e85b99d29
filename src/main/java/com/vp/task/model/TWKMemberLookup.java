package com.vp.task.model;

/**
 * A member as a message names it.
 */
public class TWKMemberLookup {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKMemberLookup() {
    }

}
