/*
 * Extends the user story summary with the full detail view. It adds a description, follower ids,
 * arrays of conversations, confirmations and references, an attached VpUserStoryDTO, and id/name
 * pairs for the activity, user task, epic and the story it was split from. These related ids are
 * primitive ints, so an unset one reads as 0 rather than null, unlike the Integer ids in the
 * parent. Every accessor stores and returns references directly, with no copying of arrays.
 */
package com.vp.vpserver.shared.scrum;

import com.vp.vpserver.shared.uexceler.vp.VpUserStoryDTO;

public class ScUserStoryDetailDTO extends ScUserStoryDTO {

    private String description;
    private int[] followers;
    /**
     * This field shadows the parent's private days field. The overriding getDays and setDays below
     * use only this one, so the parent's copy stays 0.0f on detail instances. Anything reading
     * through the accessors sees a single days value.
     */
    private float days;
    private ScConversationDTO[] conversations;
    private ScConfirmationDTO[] confirmations;
    private ScReferenceDTO[] references;
    private VpUserStoryDTO vpUserStory;
    private int activityId;
    private String activityName;
    private int userTaskId;
    private String userTaskName;
    private int epicId;
    private String epicName;
    /**
     * This is a primitive int, so it is 0 whenever it was never set; it cannot be null.
     */
    private int splitFromUserStoryId;
    private String splitFromUserStoryName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int[] getFollowers() {
        return followers;
    }

    public void setFollowers(int[] followers) {
        this.followers = followers;
    }

    /**
     * Dynamic dispatch also sends calls made through an ScUserStoryDTO reference here. Code that
     * treats a detail object as a summary therefore still reads this field.
     */
    @Override
    public float getDays() {
        return days;
    }

    @Override
    public void setDays(float days) {
        this.days = days;
    }

    public ScConversationDTO[] getConversations() {
        return conversations;
    }

    public void setConversations(ScConversationDTO[] conversations) {
        this.conversations = conversations;
    }

    public ScConfirmationDTO[] getConfirmations() {
        return confirmations;
    }

    public void setConfirmations(ScConfirmationDTO[] confirmations) {
        this.confirmations = confirmations;
    }

    public ScReferenceDTO[] getReferences() {
        return references;
    }

    public void setReferences(ScReferenceDTO[] references) {
        this.references = references;
    }

    public VpUserStoryDTO getVpUserStory() {
        return vpUserStory;
    }

    public void setVpUserStory(VpUserStoryDTO vpUserStory) {
        this.vpUserStory = vpUserStory;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getUserTaskId() {
        return userTaskId;
    }

    public void setUserTaskId(int userTaskId) {
        this.userTaskId = userTaskId;
    }

    public String getUserTaskName() {
        return userTaskName;
    }

    public void setUserTaskName(String userTaskName) {
        this.userTaskName = userTaskName;
    }

    public int getEpicId() {
        return epicId;
    }

    public void setEpicId(int epicId) {
        this.epicId = epicId;
    }

    public String getEpicName() {
        return epicName;
    }

    public void setEpicName(String epicName) {
        this.epicName = epicName;
    }

    public int getSplitFromUserStoryId() {
        return splitFromUserStoryId;
    }

    public void setSplitFromUserStoryId(int splitFromUserStoryId) {
        this.splitFromUserStoryId = splitFromUserStoryId;
    }

    public String getSplitFromUserStoryName() {
        return splitFromUserStoryName;
    }

    public void setSplitFromUserStoryName(String splitFromUserStoryName) {
        this.splitFromUserStoryName = splitFromUserStoryName;
    }
}
