package com.vp.task.model;

/**
 * A task as another task refers to it (its parent).
 */
public class TWKTaskLookup {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKTaskLookup() {
    }

}
