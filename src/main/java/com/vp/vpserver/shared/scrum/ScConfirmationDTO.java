/*
 * Holds one confirmation: a numeric id, a name, a confirmed flag and an array of steps.
 * isConfirmed and getConfirmed read the same field.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScConfirmationDTO {
    private int confirmationId;
    private String name;
    private boolean confirmed;
    /**
     * Stays null until setSteps is called. The getter returns the stored array itself, so changes
     * made through it show through.
     */
    private ScConfirmationStepDTO[] steps;

    public int getConfirmationId() {
        return confirmationId;
    }

    public void setConfirmationId(int confirmationId) {
        this.confirmationId = confirmationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public ScConfirmationStepDTO[] getSteps() {
        return steps;
    }

    public void setSteps(ScConfirmationStepDTO[] steps) {
        this.steps = steps;
    }
}
