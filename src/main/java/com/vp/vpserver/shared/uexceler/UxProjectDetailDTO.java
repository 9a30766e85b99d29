/*
 * Extends UxProjectDTO with the arrays and flags that make up one project's detailed view:
 * branches, members, use cases, sprints, tags, use case diagrams, tagged value definitions and
 * enumerations, statuses, and the ids in referencedProjectsTwId. Each setter stores the caller's
 * array reference without copying it, so later edits to that array show through the getters.
 * UxRefreshData wraps several of the same kinds in UxRefreshDataList, but here they are plain
 * arrays with no flag beside them.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectDetailDTO extends UxProjectDTO {

	private UxBranchDTO[] branches;
	private UxMemberDTO[] members;
	private UxUseCaseDTO[] useCases;
	private UxSprintBasicDTO[] sprints;
	private UxTagDTO[] tags;
	private UxDiagramBasicDTO[] useCaseDiagrams;
	private UxTaggedValueDTO[] taggedValues;
	private UxStatusDTO[] statuses;
	private UxTaggedValueEnumDTO[] taggedValueEnums;
	/**
	 * These primitive flags are false until set, so an unset flag cannot be told apart from an
	 * explicit false; UxRefreshData holds its tasifier as a nullable Boolean instead.
	 */
	private boolean tasifier;
	private boolean useCaseStatement;
	private boolean readonly;
	private String[] referencedProjectsTwId;

	public UxBranchDTO[] getBranches() {
		return branches;
	}

	public void setBranches(UxBranchDTO[] branches) {
		this.branches = branches;
	}

	public UxMemberDTO[] getMembers() {
		return members;
	}

	public void setMembers(UxMemberDTO[] members) {
		this.members = members;
	}

	public UxUseCaseDTO[] getUseCases() {
		return useCases;
	}

	public void setUseCases(UxUseCaseDTO[] useCases) {
		this.useCases = useCases;
	}

	public UxSprintBasicDTO[] getSprints() {
		return sprints;
	}

	public void setSprints(UxSprintBasicDTO[] sprints) {
		this.sprints = sprints;
	}

	public UxTagDTO[] getTags() {
		return tags;
	}

	public void setTags(UxTagDTO[] tags) {
		this.tags = tags;
	}

	public UxDiagramBasicDTO[] getUseCaseDiagrams() {
		return useCaseDiagrams;
	}

	public void setUseCaseDiagrams(UxDiagramBasicDTO[] useCaseDiagrams) {
		this.useCaseDiagrams = useCaseDiagrams;
	}

	public UxTaggedValueDTO[] getTaggedValues() {
		return taggedValues;
	}

	public void setTaggedValues(UxTaggedValueDTO[] taggedValues) {
		this.taggedValues = taggedValues;
	}

	public UxStatusDTO[] getStatuses() {
		return statuses;
	}

	public void setStatuses(UxStatusDTO[] statuses) {
		this.statuses = statuses;
	}

	public UxTaggedValueEnumDTO[] getTaggedValueEnums() {
		return taggedValueEnums;
	}

	public void setTaggedValueEnums(UxTaggedValueEnumDTO[] taggedValueEnums) {
		this.taggedValueEnums = taggedValueEnums;
	}

	/**
	 * isTasifier and getTasifier read the same field, so a caller or tool that looks for either
	 * accessor name gets the same value; useCaseStatement and readonly are paired the same way
	 * below.
	 */
	public boolean isTasifier() {
		return tasifier;
	}

	public boolean getTasifier() {
		return tasifier;
	}

	public void setTasifier(boolean tasifier) {
		this.tasifier = tasifier;
	}

	public boolean isUseCaseStatement() {
		return useCaseStatement;
	}

	public boolean getUseCaseStatement() {
		return useCaseStatement;
	}

	public void setUseCaseStatement(boolean useCaseStatement) {
		this.useCaseStatement = useCaseStatement;
	}

	public boolean isReadonly() {
		return readonly;
	}

	public boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(boolean readonly) {
		this.readonly = readonly;
	}

	public String[] getReferencedProjectsTwId() {
		return referencedProjectsTwId;
	}

	public void setReferencedProjectsTwId(String[] referencedProjectsTwId) {
		this.referencedProjectsTwId = referencedProjectsTwId;
	}

}
