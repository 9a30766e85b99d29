/*
 * Holds one use case statement made of actor, function and business value text, plus its ids and
 * the basic user stories linked to it. Every field has a plain getter and setter with no
 * validation.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUseCaseStatementDTO {
    /**
     * A primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int useCaseStatementId;
    private String modelId;
    private String actor;
    private String function;
    private String businessValue;
    /**
     * A boxed Integer, unlike the statement id above, so it can hold null.
     */
    private Integer useCaseId;
    /**
     * The setter keeps the caller's array itself, not a copy, so later changes to its elements
     * show through getUserStories().
     */
    private UxUserStoryBasicDTO[] userStories;

    public int getUseCaseStatementId() {
        return useCaseStatementId;
    }

    public void setUseCaseStatementId(int useCaseStatementId) {
        this.useCaseStatementId = useCaseStatementId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getBusinessValue() {
        return businessValue;
    }

    public void setBusinessValue(String businessValue) {
        this.businessValue = businessValue;
    }

    public Integer getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(Integer useCaseId) {
        this.useCaseId = useCaseId;
    }

    public UxUserStoryBasicDTO[] getUserStories() {
        return userStories;
    }

    public void setUserStories(UxUserStoryBasicDTO[] userStories) {
        this.userStories = userStories;
    }
}
