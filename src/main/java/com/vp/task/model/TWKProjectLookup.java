package com.vp.task.model;

/**
 * A project as a message lists it.
 */
public class TWKProjectLookup {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKProjectLookup() {
    }

}
