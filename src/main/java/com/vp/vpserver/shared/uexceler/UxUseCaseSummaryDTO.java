/*
 * Summarises a use case as its int id, a primary actor and an array of KeyValueDTO context
 * entries, each with a plain getter and setter.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUseCaseSummaryDTO {
    private int useCaseId;
    private String primaryActor;
    /**
     * The same array reference is stored and returned, and it stays null until set.
     */
    private KeyValueDTO[] contextUseCases;

    public int getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(int useCaseId) {
        this.useCaseId = useCaseId;
    }

    public String getPrimaryActor() {
        return primaryActor;
    }

    public void setPrimaryActor(String primaryActor) {
        this.primaryActor = primaryActor;
    }

    public KeyValueDTO[] getContextUseCases() {
        return contextUseCases;
    }

    public void setContextUseCases(KeyValueDTO[] contextUseCases) {
        this.contextUseCases = contextUseCases;
    }
}
