/*
 * Holds the minimal identity of a user story: an int id, a model id string and a name. The fuller
 * user story DTOs here extend it.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryBasicDTO {
    private int userStoryId;
    private String modelId;
    private String name;

    public int getUserStoryId() {
        return userStoryId;
    }

    public void setUserStoryId(int userStoryId) {
        this.userStoryId = userStoryId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
