/*
 * Holds one client's permission switches for a project as booleans, each with a getter and setter,
 * plus a clear method that resets them in one chained call. Field initializers set the starting
 * state. accessLockedContent, manageProjectPublish, configureAutoMirrorModelElement,
 * customProcessCanvas and approver start false. The ten switches from changeProjectOptions to
 * configureDocComposerElementTemplates, the four tag and branch switches and tasifierPostComment
 * start true. A freshly built instance therefore grants much more than one after clear.
 */
package com.vp.vpserver.shared.admin;

public class AdClientPermission {

	/**
	 * No initializer, so it starts false like any boolean field, and clear sets it false again.
	 */
	private boolean accessLockedContent;

	/**
	 * These ten start granted, so a new instance allows each of them until a setter or clear turns
	 * it off.
	 */
	private boolean changeProjectOptions = true;
	private boolean manageReferenceProject = true;
	private boolean configureProjectStereotypes = true;
	private boolean configureProjectManagementLookups = true;
	private boolean configureDefaultTaggedValues = true;
	private boolean configureBusinessRuleKeywords = true;
	private boolean configureRequirements = true;
	private boolean configureDesignPattern = true;
	private boolean configureViewpoints = true;
	private boolean configureDocComposerElementTemplates = true;

	/**
	 * These three start denied and are set false again by clear; only their setters turn them on.
	 */
	private boolean manageProjectPublish = false;
	private boolean configureAutoMirrorModelElement = false;
	private boolean customProcessCanvas = false;

	// Branch Permission
	private boolean tagCreate = true;
	/**
	 * Like tagCreate above, the branch switches start true and become false after clear.
	 */
	private boolean branchCreate = true;
	private boolean branchMerge = true;
	private boolean branchDelete = true;

	/**
	 * Starts false, and clear sets it false again.
	 */
	private boolean approver = false;

	/**
	 * Starts true, and clear never turns it off, so setTasifierPostComment(false) is the only way
	 * to revoke it.
	 */
	private boolean tasifierPostComment=true;

	public boolean isAccessLockedContent() {
		return accessLockedContent;
	}

	public void setAccessLockedContent(boolean accessLockedContent) {
		this.accessLockedContent = accessLockedContent;
	}

	public boolean isChangeProjectOptions() {
		return changeProjectOptions;
	}

	public void setChangeProjectOptions(boolean changeProjectOptions) {
		this.changeProjectOptions = changeProjectOptions;
	}

	public boolean isManageReferenceProject() {
		return manageReferenceProject;
	}

	public void setManageReferenceProject(boolean manageReferenceProject) {
		this.manageReferenceProject = manageReferenceProject;
	}
	
	public boolean isConfigureProjectStereotypes() {
		return this.configureProjectStereotypes;
	}

	public void setConfigureProjectStereotypes(boolean configureProjectStereotypes) {
		this.configureProjectStereotypes = configureProjectStereotypes;
	}

	public boolean isConfigureProjectManagementLookups() {
		return this.configureProjectManagementLookups;
	}

	public void setConfigureProjectManagementLookups(boolean configureProjectManagementLookups) {
		this.configureProjectManagementLookups = configureProjectManagementLookups;
	}

	public boolean isConfigureDefaultTaggedValues() {
		return this.configureDefaultTaggedValues;
	}

	public void setConfigureDefaultTaggedValues(boolean configureDefaultTaggedValues) {
		this.configureDefaultTaggedValues = configureDefaultTaggedValues;
	}
	
	public boolean isConfigureBusinessRuleKeywords() {
		return configureBusinessRuleKeywords;
	}

	public void setConfigureBusinessRuleKeywords(boolean configureBusinessRuleKeywords) {
		this.configureBusinessRuleKeywords = configureBusinessRuleKeywords;
	}

	public boolean isConfigureRequirements() {
		return configureRequirements;
	}

	public void setConfigureRequirements(boolean configureRequirements) {
		this.configureRequirements = configureRequirements;
	}
	
	public boolean isConfigureDesignPattern() {
		return configureDesignPattern;
	}

	public void setConfigureDesignPattern(boolean configureDesignPattern) {
		this.configureDesignPattern = configureDesignPattern;
	}

	public boolean isConfigureViewpoints() {
		return this.configureViewpoints;
	}

	public void setConfigureViewpoints(boolean configureViewpoints) {
		this.configureViewpoints = configureViewpoints;
	}

	public boolean isConfigureDocComposerElementTemplates() {
		return this.configureDocComposerElementTemplates;
	}

	public void setConfigureDocComposerElementTemplates(boolean configureDocComposerElementTemplates) {
		this.configureDocComposerElementTemplates = configureDocComposerElementTemplates;
	}

	public void setManageProjectPublish(boolean manageProjectPublish) {
		this.manageProjectPublish = manageProjectPublish;
	}

	public boolean isManageProjectPublish() {
		return manageProjectPublish;
	}

	public boolean isConfigureAutoMirrorModelElement() {
		return configureAutoMirrorModelElement;
	}

	public void setConfigureAutoMirrorModelElement(boolean configureAutoMirrorModelElement) {
		this.configureAutoMirrorModelElement = configureAutoMirrorModelElement;
	}

	public boolean isCustomProcessCanvas() {
		return customProcessCanvas;
	}

	public void setCustomProcessCanvas(boolean customProcessCanvas) {
		this.customProcessCanvas = customProcessCanvas;
	}

	public boolean isTagCreate() {
		return tagCreate;
	}

	public void setTagCreate(boolean tagCreate) {
		this.tagCreate = tagCreate;
	}

	public boolean isBranchCreate() {
		return branchCreate;
	}

	public void setBranchCreate(boolean branchCreate) {
		this.branchCreate = branchCreate;
	}

	public boolean isBranchMerge() {
		return branchMerge;
	}

	public void setBranchMerge(boolean branchMerge) {
		this.branchMerge = branchMerge;
	}

	public boolean isBranchDelete() {
		return branchDelete;
	}

	public void setBranchDelete(boolean branchDelete) {
		this.branchDelete = branchDelete;
	}

	public void setApprover(boolean approver){
		this.approver = approver;
	}

	public boolean isApprover(){
		return this.approver;
	}

	public boolean isTasifierPostComment() {
		return tasifierPostComment;
	}

	public void setTasifierPostComment(boolean tasifierPostComment) {
		this.tasifierPostComment = tasifierPostComment;
	}



	/**
	 * Revokes every permission for chaining. tasifierPostComment is set to true, not false,
	 * so it does not follow the all-false rule.
	 */
	public AdClientPermission clear(){
		// Example: after new AdClientPermission().clear(), isBranchCreate() returns false but
		// isTasifierPostComment() still returns true.
		this.accessLockedContent = false;
		this.changeProjectOptions = false;
		this.manageReferenceProject = false;
		this.configureProjectStereotypes = false;
		this.configureProjectManagementLookups = false;
		this.configureDefaultTaggedValues = false;
		this.configureBusinessRuleKeywords = false;
		this.configureRequirements = false;
		this.configureDesignPattern = false;
		this.configureViewpoints = false;
		this.configureDocComposerElementTemplates = false;
		this.manageProjectPublish = false;
		this.configureAutoMirrorModelElement = false;
		this.customProcessCanvas = false;
		this.tagCreate = false;
		this.branchCreate = false;
		this.branchMerge = false;
		this.branchDelete = false;
		this.approver = false;
		this.tasifierPostComment = true;
		// Returning the same instance lets a caller write, for instance,
		// dto.setProjectUserClientPermission(new AdClientPermission().clear()).
		return this;
	}


}
