/*
 * Extends the basic user story fields with a branch, a description, a user id string, a status,
 * tags, members, nullable use case and sprint ids, and per-member estimations.
 * UxUserStoryDetailDTO builds on this class and overrides its description accessors with a field
 * of its own.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryDTO extends UxUserStoryBasicDTO {
    private String branchId;
    private String description;
    private String userId;
    /**
     * A short, so a status is limited to -32768..32767 and reads as 0 when never set.
     */
    private short status;
    /**
     * Tags and members are plain int arrays kept by reference; nothing here copies them or removes
     * duplicates.
     */
    private int[] tags;
    private int[] members;
    /**
     * Boxed, so null is possible here, unlike with the primitive status.
     */
    private Integer useCaseId;
    private Integer sprintId;
    /**
     * Each entry is a UxUserStoryEstimationDTO that carries its own member id and day count.
     */
    private UxUserStoryEstimationDTO[] estimations;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int[] getTags() {
        return tags;
    }

    public void setTags(int[] tags) {
        this.tags = tags;
    }

    public int[] getMembers() {
        return members;
    }

    public void setMembers(int[] members) {
        this.members = members;
    }

    public Integer getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(Integer useCaseId) {
        this.useCaseId = useCaseId;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public UxUserStoryEstimationDTO[] getEstimations() {
        return estimations;
    }

    public void setEstimations(UxUserStoryEstimationDTO[] estimations) {
        this.estimations = estimations;
    }
}
