/*
 * Holds one use case statement as a mutable bean: an int id, three free-text parts (role, business
 * objective, business value) and a nullable backlog flag. Each part is read and written through
 * matching accessors with no validation.
 */
package com.vp.vpserver.shared.scrum;

public class ScUseCaseStatementDTO {

    private int id;
    private String role;
    private String businessObjective;
    private String businessValue;
    /**
     * This is a wrapper Boolean, so it stays null until set. isBacklog and getBacklog both return
     * that same reference, and unboxing a null result into a boolean throws NullPointerException.
     */
    private Boolean backlog;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getBusinessObjective() {
        return businessObjective;
    }

    public void setBusinessObjective(String businessObjective) {
        this.businessObjective = businessObjective;
    }

    public String getBusinessValue() {
        return businessValue;
    }

    public void setBusinessValue(String businessValue) {
        this.businessValue = businessValue;
    }

    public Boolean isBacklog() {
        return backlog;
    }

    public Boolean getBacklog() {
        return backlog;
    }

    public void setBacklog(Boolean backlog) {
        this.backlog = backlog;
    }
}
