/*
 * Gathers the kinds of data a refresh can return into one object: projects, branches, members, use
 * cases and their details, user stories, sprints, tags, tagged values, statuses, conversations,
 * confirmations, references, project terms, shapes and notifications. The class only stores and
 * returns references, and no method checks, copies or combines the fields. A section that is never
 * set stays null, and the boxed uexcelerModifiedAt and tasifier can also stay null, so a reader
 * must expect null in any section. Collections come in three shapes: plain arrays,
 * UxRefreshDataList wrappers that carry a fullList flag, and single detail objects.
 */
package com.vp.vpserver.shared.uexceler;

public class UxRefreshData {
	/**
	 * A plain array carries only its elements, with no flag saying whether it holds the whole set,
	 * unlike the UxRefreshDataList fields.
	 */
	private UxProjectDTO[] projects;
	private UxBranchDTO[] branches;
	private UxMemberDTO[] members;
	/**
	 * Wrapped in UxRefreshDataList so that the array arrives together with its fullList flag;
	 * every field below typed UxRefreshDataList uses the same wrapper.
	 */
	private UxRefreshDataList<UxUseCaseDTO> useCases; 
	private UxRefreshDataList<UxUseCaseSummaryDTO> useCasesSummary; 
	/**
	 * A single detail object rather than a list, left null unless this refresh sets it, as are
	 * userStoryDetail and sprintDetail.
	 */
	private UxUseCaseDetailDTO useCaseDetail;
	private UxRefreshDataList<UxUserStoryDTO> useCaseUserStories;
	private UxRefreshDataList<UxSprintBasicDTO> sprintBasics;
	private UxRefreshDataList<UxUseCaseStatementDTO> useCaseStatements;
	private UxRefreshDataList<UxTagDTO> tags;
	private UxRefreshDataList<UxTaggedValueDTO> taggedValuesDefinition;
	private UxRefreshDataList<UxStatusDTO> statuses;
	private UxRefreshDataList<UxTaggedValueEnumDTO> taggedValueEnums;
	private UxUserStoryDetailDTO userStoryDetail;
	private UxUserStoryDTO[] userStories;
	private UxDiagramBasicDTO[] useCaseDiagrams;
	private UxSprintDetailDTO sprintDetail;

	/**
	 * sprint, sprintMembers and kanbanStatues are stored apart from sprintDetail and the sprints
	 * list, and this class keeps none of them consistent with the others.
	 */
	private UxSprintDTO sprint;
	private UxSprintMemberDTO[] sprintMembers;
	/**
	 * The field, getter and setter all use the spelling kanbanStatues, so bean-style tools see a
	 * property of that name.
	 */
	private UxKanbanStatusDTO[] kanbanStatues;
	
	private UxRefreshDataList<UxSprintDTO> sprints;
	/**
	 * Held as a String array, matching the field of the same name in UxSprintsManagementDTO.
	 */
	private String[] userStoriesInWorkingSprint;
	/**
	 * This flag is primitive, so it reads false when never set, and isUcDiagramUpdated and
	 * getUcDiagramUpdated both return it.
	 */
	private boolean ucDiagramUpdated;
	private UxUserStoryLogDTO[] userStoryLogs;
	private UxRefreshDataList<UxConversationDTO> conversations;
	private UxRefreshDataList<UxConfirmationDTO> confirmations;
	private UxRefreshDataList<UxReferenceDTO> references;
	private String[] referencedProjectsTwId;
	/**
	 * Each entry carries its own twProjectId, requestAt and terms list.
	 */
	private UxProjectTermDTO[] projectTerms;

	/**
	 * Boxed as Long so that it can be null when not set; unboxing a null value into a long throws
	 * NullPointerException.
	 */
	private Long uexcelerModifiedAt;
	
	private UxRefreshDataList<UxUserStoryShapeDTO> userStoryShapes;
	
	/**
	 * A plain array of UxUserStoryModificationDTO, not wrapped, so no fullList flag comes with it.
	 */
	private UxUserStoryModificationDTO[] notifications;
	
	/**
	 * Boxed Boolean, unlike the primitive tasifier in UxProjectDetailDTO, so it can stay null when
	 * a refresh leaves it out.
	 */
	private Boolean tasifier;

	public UxProjectDTO[] getProjects() {
		return projects;
	}

	public void setProjects(UxProjectDTO[] projects) {
		this.projects = projects;
	}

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

	public UxRefreshDataList<UxUseCaseDTO> getUseCases() {
		return useCases;
	}

	public void setUseCases(UxRefreshDataList<UxUseCaseDTO> useCases) {
		this.useCases = useCases;
	}

	public UxRefreshDataList<UxSprintBasicDTO> getSprintBasics() {
		return sprintBasics;
	}

	public void setSprintBasics(UxRefreshDataList<UxSprintBasicDTO> sprintBasics) {
		this.sprintBasics = sprintBasics;
	}

	public UxRefreshDataList<UxUseCaseSummaryDTO> getUseCasesSummary() {
		return useCasesSummary;
	}

	public void setUseCasesSummary(UxRefreshDataList<UxUseCaseSummaryDTO> useCasesSummary) {
		this.useCasesSummary = useCasesSummary;
	}

	public UxUseCaseDetailDTO getUseCaseDetail() {
		return useCaseDetail;
	}

	public void setUseCaseDetail(UxUseCaseDetailDTO useCaseDetail) {
		this.useCaseDetail = useCaseDetail;
	}

	public UxRefreshDataList<UxUserStoryDTO> getUseCaseUserStories() {
		return useCaseUserStories;
	}

	public void setUseCaseUserStories(UxRefreshDataList<UxUserStoryDTO> useCaseUserStories) {
		this.useCaseUserStories = useCaseUserStories;
	}

	public UxRefreshDataList<UxUseCaseStatementDTO> getUseCaseStatements() {
		return useCaseStatements;
	}

	public void setUseCaseStatements(UxRefreshDataList<UxUseCaseStatementDTO> useCaseStatements) {
		this.useCaseStatements = useCaseStatements;
	}

	public UxRefreshDataList<UxTagDTO> getTags() {
		return tags;
	}

	public void setTags(UxRefreshDataList<UxTagDTO> tags) {
		this.tags = tags;
	}

	public UxRefreshDataList<UxTaggedValueEnumDTO> getTaggedValueEnums() {
		return taggedValueEnums;
	}

	public void setTaggedValueEnums(UxRefreshDataList<UxTaggedValueEnumDTO> taggedValueEnums) {
		this.taggedValueEnums = taggedValueEnums;
	}

	public UxRefreshDataList<UxTaggedValueDTO> getTaggedValuesDefinition() {
		return taggedValuesDefinition;
	}

	public void setTaggedValuesDefinition(UxRefreshDataList<UxTaggedValueDTO> taggedValuesDefinition) {
		this.taggedValuesDefinition = taggedValuesDefinition;
	}

	public UxRefreshDataList<UxStatusDTO> getStatuses() {
		return statuses;
	}

	public void setStatuses(UxRefreshDataList<UxStatusDTO> statuses) {
		this.statuses = statuses;
	}

	public UxUserStoryDetailDTO getUserStoryDetail() {
		return userStoryDetail;
	}

	public void setUserStoryDetail(UxUserStoryDetailDTO userStoryDetail) {
		this.userStoryDetail = userStoryDetail;
	}

	public UxUserStoryDTO[] getUserStories() {
		return userStories;
	}

	public void setUserStories(UxUserStoryDTO[] userStories) {
		this.userStories = userStories;
	}

	public UxDiagramBasicDTO[] getUseCaseDiagrams() {
		return useCaseDiagrams;
	}

	public void setUseCaseDiagrams(UxDiagramBasicDTO[] useCaseDiagrams) {
		this.useCaseDiagrams = useCaseDiagrams;
	}

	public UxSprintDetailDTO getSprintDetail() {
		return sprintDetail;
	}

	public void setSprintDetail(UxSprintDetailDTO sprintDetail) {
		this.sprintDetail = sprintDetail;
	}

	public UxSprintDTO getSprint() {
		return sprint;
	}

	public void setSprint(UxSprintDTO sprint) {
		this.sprint = sprint;
	}

	public UxSprintMemberDTO[] getSprintMembers() {
		return sprintMembers;
	}

	public void setSprintMembers(UxSprintMemberDTO[] sprintMembers) {
		this.sprintMembers = sprintMembers;
	}

	public UxKanbanStatusDTO[] getKanbanStatues() {
		return kanbanStatues;
	}

	public void setKanbanStatues(UxKanbanStatusDTO[] kanbanStatues) {
		this.kanbanStatues = kanbanStatues;
	}

	public UxRefreshDataList<UxSprintDTO> getSprints() {
		return sprints;
	}

	public void setSprints(UxRefreshDataList<UxSprintDTO> sprints) {
		this.sprints = sprints;
	}

	public String[] getUserStoriesInWorkingSprint() {
		return userStoriesInWorkingSprint;
	}

	public void setUserStoriesInWorkingSprint(String[] userStoriesInWorkingSprint) {
		this.userStoriesInWorkingSprint = userStoriesInWorkingSprint;
	}

	public boolean isUcDiagramUpdated() {
		return ucDiagramUpdated;
	}

	public boolean getUcDiagramUpdated() {
		return ucDiagramUpdated;
	}

	public void setUcDiagramUpdated(boolean ucDiagramUpdated) {
		this.ucDiagramUpdated = ucDiagramUpdated;
	}

	public UxUserStoryLogDTO[] getUserStoryLogs() {
		return userStoryLogs;
	}

	public void setUserStoryLogs(UxUserStoryLogDTO[] userStoryLogs) {
		this.userStoryLogs = userStoryLogs;
	}

	public UxRefreshDataList<UxConversationDTO> getConversations() {
		return conversations;
	}

	public void setConversations(UxRefreshDataList<UxConversationDTO> conversations) {
		this.conversations = conversations;
	}

	public UxRefreshDataList<UxConfirmationDTO> getConfirmations() {
		return confirmations;
	}

	public void setConfirmations(UxRefreshDataList<UxConfirmationDTO> confirmations) {
		this.confirmations = confirmations;
	}

	public UxRefreshDataList<UxReferenceDTO> getReferences() {
		return references;
	}

	public void setReferences(UxRefreshDataList<UxReferenceDTO> references) {
		this.references = references;
	}

	public String[] getReferencedProjectsTwId() {
		return referencedProjectsTwId;
	}

	public void setReferencedProjectsTwId(String[] referencedProjectsTwId) {
		this.referencedProjectsTwId = referencedProjectsTwId;
	}

	public UxProjectTermDTO[] getProjectTerms() {
		return projectTerms;
	}

	public void setProjectTerms(UxProjectTermDTO[] projectTerms) {
		this.projectTerms = projectTerms;
	}

	public Long getUexcelerModifiedAt() {
		return uexcelerModifiedAt;
	}

	public void setUexcelerModifiedAt(Long uexcelerModifiedAt) {
		this.uexcelerModifiedAt = uexcelerModifiedAt;
	}

	public UxRefreshDataList<UxUserStoryShapeDTO> getUserStoryShapes() {
		return userStoryShapes;
	}

	public void setUserStoryShapes(UxRefreshDataList<UxUserStoryShapeDTO> userStoryShapes) {
		this.userStoryShapes = userStoryShapes;
	}

	public UxUserStoryModificationDTO[] getNotifications() {
		return notifications;
	}

	public void setNotifications(UxUserStoryModificationDTO[] notifications) {
		this.notifications = notifications;
	}

	/**
	 * Both isTasifier and getTasifier return the boxed value unchanged, so testing it in an if or
	 * assigning it to a boolean throws NullPointerException when it is null.
	 */
	public Boolean isTasifier() {
		return tasifier;
	}

	public Boolean getTasifier() {
		return tasifier;
	}

	public void setTasifier(Boolean tasifier) {
		this.tasifier = tasifier;
	}
}
