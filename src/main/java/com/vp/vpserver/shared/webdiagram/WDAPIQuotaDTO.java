/*
 * Carries a quota count tied to a type, a project id, a diagram id and a job id, exposed through
 * plain getters and setters that store values without checks.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDAPIQuotaDTO {
    private String type;
    /**
     * The int ids and the quota read as 0 when never set, while type and jobId read as null.
     */
    private int projectId;
    private int diagramId;
    private String jobId;
    private int quota;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(int diagramId) {
        this.diagramId = diagramId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }
}
