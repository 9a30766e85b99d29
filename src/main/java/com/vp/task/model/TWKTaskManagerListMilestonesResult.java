/*
 * Holds the milestone lookup list for a milestone listing request; the list is kept by reference
 * and stays null until set.
 */
package com.vp.task.model;

import java.util.List;

/**
 * Result object with the list of milestones.
 *
 */
public class TWKTaskManagerListMilestonesResult extends TWKTaskManagerResult {
    private List<TWKMilestoneLookup> _milestones;

    public List<TWKMilestoneLookup> getMilestones() {
        return _milestones;
    }

    public void setMilestones(List<TWKMilestoneLookup> milestones) {
        _milestones = milestones;
    }

}
