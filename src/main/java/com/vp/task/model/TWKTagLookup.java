package com.vp.task.model;

/**
 * A tag as a message lists it.
 */
public class TWKTagLookup {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKTagLookup() {
    }

}
