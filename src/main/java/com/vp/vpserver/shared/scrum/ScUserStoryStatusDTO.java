/*
 * Describes one user story status: a short id, a name and description, two colour strings and
 * three boolean flags. Each flag has both an is- and a get- accessor returning the same field, so
 * either bean naming convention maps to one property.
 */
package com.vp.vpserver.shared.scrum;

public class ScUserStoryStatusDTO {

    private short statusId;
    private String name;
    private String description;
    /**
     * Colours are kept as plain strings with no format check, and whatever the sender supplies
     * passes through unchanged.
     */
    private String bgColor;
    private String fgColor;
    private boolean allConfirmationCompleted;
    private boolean readOnlyExceptConfirmation;
    /**
     * readOnly and readOnlyExceptConfirmation are separate fields set independently, and nothing
     * in this bean stops both being true at once.
     */
    private boolean readOnly;

    public short getStatusId() {
        return statusId;
    }

    public void setStatusId(short statusId) {
        this.statusId = statusId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFgColor() {
        return fgColor;
    }

    public void setFgColor(String fgColor) {
        this.fgColor = fgColor;
    }

    public boolean isAllConfirmationCompleted() {
        return allConfirmationCompleted;
    }

    public boolean getAllConfirmationCompleted() {
        return allConfirmationCompleted;
    }

    public void setAllConfirmationCompleted(boolean allConfirmationCompleted) {
        this.allConfirmationCompleted = allConfirmationCompleted;
    }

    public boolean isReadOnlyExceptConfirmation() {
        return readOnlyExceptConfirmation;
    }

    public boolean getReadOnlyExceptConfirmation() {
        return readOnlyExceptConfirmation;
    }

    public void setReadOnlyExceptConfirmation(boolean readOnlyExceptConfirmation) {
        this.readOnlyExceptConfirmation = readOnlyExceptConfirmation;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
