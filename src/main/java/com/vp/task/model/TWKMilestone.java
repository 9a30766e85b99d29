package com.vp.task.model;

/**
 * The selected milestone as the select milestone result carries it.
 */
public class TWKMilestone {

    /**
     * Takes no arguments and sets nothing; the class has no fields.
     */
    public TWKMilestone() {
    }

}
