/*
 * Pairs a list of activity descriptions with a message string. The list is stored and returned by
 * reference.
 */
package com.vp.vpserver.shared.processmap;

import java.util.List;

public class PmGallery {
    private List<PmActivityDTO> activities;
    /**
     * A string field kept alongside the list. Nothing here links its value to whether activities
     * is empty or null.
     */
    private String emptyHtmlMessage;

    public List<PmActivityDTO> getActivities() {
        return activities;
    }

    public void setActivities(List<PmActivityDTO> activities) {
        this.activities = activities;
    }

    public String getEmptyHtmlMessage() {
        return emptyHtmlMessage;
    }

    public void setEmptyHtmlMessage(String emptyHtmlMessage) {
        this.emptyHtmlMessage = emptyHtmlMessage;
    }
}
