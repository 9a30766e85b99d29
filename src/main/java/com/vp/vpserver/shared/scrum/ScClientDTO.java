/*
 * Gathers what a client session carries: a session id, the signed-in member, an array of projects,
 * a single sign-on name, a base URL and a set of boolean flags. Every field starts at null or
 * false until its setter is called. The getters return the stored references as they are.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Object describing the client session.
 */
public class ScClientDTO {
    private String sessionId;

    private ScMemberDTO member;
    /**
     * An array, not a list. It stays null until setProjects is called, and getProjects hands back
     * that same array, so edits to it show through.
     */
    private ScProjectDTO[] projects;

    private String singleSignOnName;

    private boolean swing;
    private boolean adminLogin;
    private boolean hasManageProject;
    private boolean scrumReadOnly;
    private boolean canSubscribe;
    private boolean canEvaluate;
    private boolean anonymous;

    private String baseUrl;
    private boolean cloud;

    private boolean licenseSupport;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public ScMemberDTO getMember() {
        return member;
    }

    public void setMember(ScMemberDTO member) {
        this.member = member;
    }

    public ScProjectDTO[] getProjects() {
        return projects;
    }

    public void setProjects(ScProjectDTO[] projects) {
        this.projects = projects;
    }

    public String getSingleSignOnName() {
        return singleSignOnName;
    }

    public void setSingleSignOnName(String singleSignOnName) {
        this.singleSignOnName = singleSignOnName;
    }

    public boolean isSwing() {
        return swing;
    }

    /**
     * Returns the same field as isSwing. The flags adminLogin, hasManageProject, scrumReadOnly,
     * canSubscribe and canEvaluate repeat this is and get pairing, so either name reads the value.
     */
    public boolean getSwing() {
        return swing;
    }

    public void setSwing(boolean swing) {
        this.swing = swing;
    }

    public boolean isAdminLogin() {
        return adminLogin;
    }

    public boolean getAdminLogin() {
        return adminLogin;
    }

    public void setAdminLogin(boolean adminLogin) {
        this.adminLogin = adminLogin;
    }

    public boolean isHasManageProject() {
        return hasManageProject;
    }

    public boolean getHasManageProject() {
        return hasManageProject;
    }

    public void setHasManageProject(boolean hasManageProject) {
        this.hasManageProject = hasManageProject;
    }

    public boolean isScrumReadOnly() {
        return scrumReadOnly;
    }

    public boolean getScrumReadOnly() {
        return scrumReadOnly;
    }

    public void setScrumReadOnly(boolean scrumReadOnly) {
        this.scrumReadOnly = scrumReadOnly;
    }

    public boolean isCanSubscribe() {
        return canSubscribe;
    }

    public boolean getCanSubscribe() {
        return canSubscribe;
    }

    public void setCanSubscribe(boolean canSubscribe) {
        this.canSubscribe = canSubscribe;
    }

    public boolean isCanEvaluate() {
        return canEvaluate;
    }

    public boolean getCanEvaluate() {
        return canEvaluate;
    }

    public void setCanEvaluate(boolean canEvaluate) {
        this.canEvaluate = canEvaluate;
    }

    /**
     * Unlike the flags above, anonymous has only the is accessor, as do cloud and licenseSupport
     * below.
     */
    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isCloud() {
        return cloud;
    }

    public void setCloud(boolean cloud) {
        this.cloud = cloud;
    }

    public boolean isLicenseSupport() {
        return licenseSupport;
    }

    public void setLicenseSupport(boolean licenseSupport) {
        this.licenseSupport = licenseSupport;
    }
}
