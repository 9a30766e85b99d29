/*
 * Adds milestone data, tagged values, a nested VpUserStoryDTO and follower ids to a user story,
 * and keeps its description in a field of its own. Because the accessors are overridden, reads and
 * writes of the description on this type reach only that field, even through a UxUserStoryDTO
 * reference.
 */
package com.vp.vpserver.shared.uexceler;

import com.vp.vpserver.shared.uexceler.vp.VpUserStoryDTO;

public class UxUserStoryDetailDTO extends UxUserStoryDTO {
    // shadows the description held by UxUserStoryDTO
    private String description;
    /**
     * The milestone is stored both as a nullable id and as a separate string; nothing here keeps
     * the two in step.
     */
    private Integer milestoneId;
    private String milestone;
    private UxTaggedValueDTO[] taggedValues;
    private VpUserStoryDTO vpUserStory;
    /**
     * Follower ids are held as the caller's array and returned as that same reference.
     */
    private int[] followers;

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneId(Integer milestoneId) {
        this.milestoneId = milestoneId;
    }

    public String getMilestone() {
        return milestone;
    }

    public void setMilestone(String milestone) {
        this.milestone = milestone;
    }

    public UxTaggedValueDTO[] getTaggedValues() {
        return taggedValues;
    }

    public void setTaggedValues(UxTaggedValueDTO[] taggedValues) {
        this.taggedValues = taggedValues;
    }

    public VpUserStoryDTO getVpUserStory() {
        return vpUserStory;
    }

    public void setVpUserStory(VpUserStoryDTO vpUserStory) {
        this.vpUserStory = vpUserStory;
    }

    public int[] getFollowers() {
        return followers;
    }

    public void setFollowers(int[] followers) {
        this.followers = followers;
    }
}
