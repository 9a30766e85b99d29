package com.vp.task.model;

/**
 * A favorite as the init result lists it.
 */
public class TWKFavoriteLookup {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKFavoriteLookup() {
    }

}
