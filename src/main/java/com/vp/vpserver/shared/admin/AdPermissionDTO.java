package com.vp.vpserver.shared.admin;

//globalAccessPerm extends AdClientPermission def but can have more properties
public final class AdPermissionDTO extends AdClientPermission {
	
	//globalAdminPerm
	private boolean projectCreate;
	/**
	 * Boolean permissions start false, so a permission not sent stays denied. The fields above
	 * manageFolder cover project, member and group create, update and delete.
	 */
	private boolean projectUpdate;
	private boolean projectDelete;
	private boolean memberCreate;
	private boolean memberUpdate;
	private boolean groupCreate;
	private boolean groupUpdate;
	
	/**
	 * These are further management and configuration rights beyond the create, update and delete
	 * set. Each flag is independent, and none implies another.
	 */
	private boolean manageFolder;
	private boolean configureUserStoryStatuses;
	private boolean configureTaskPoolStatuses;
	private boolean configureTaskTag;
	/**
	 * The field name keeps the JIT capitals, and the accessors isManageJITWorkItems and
	 * setManageJITWorkItems follow it. Renaming either side breaks the bean property match.
	 */
	private boolean manageJITWorkItems;
	private boolean manageProcessBlueprint;
	private boolean managePlugins;
	private boolean manageTemplateProjects;

	public boolean isProjectCreate() {
		return projectCreate;
	}
	
	public void setProjectCreate(boolean projectCreate) {
		this.projectCreate = projectCreate;
	}

	public boolean isProjectUpdate() {
		return projectUpdate;
	}

	public void setProjectUpdate(boolean projectUpdate) {
		this.projectUpdate = projectUpdate;
	}

	public boolean isProjectDelete() {
		return projectDelete;
	}

	public void setProjectDelete(boolean projectDelete) {
		this.projectDelete = projectDelete;
	}

	public boolean isMemberCreate() {
		return memberCreate;
	}

	public void setMemberCreate(boolean memberCreate) {
		this.memberCreate = memberCreate;
	}

	public boolean isMemberUpdate() {
		return memberUpdate;
	}

	public void setMemberUpdate(boolean memberUpdate) {
		this.memberUpdate = memberUpdate;
	}

	public boolean isGroupCreate() {
		return groupCreate;
	}

	public void setGroupCreate(boolean groupCreate) {
		this.groupCreate = groupCreate;
	}

	public boolean isGroupUpdate() {
		return groupUpdate;
	}
	
	public void setGroupUpdate(boolean groupUpdate) {
		this.groupUpdate = groupUpdate;
	}
	public void setManageFolder(boolean manageFolder) {
		this.manageFolder = manageFolder;
	}
	
	public boolean isManageFolder() {
		return manageFolder;
	}

	public boolean isConfigureUserStoryStatuses() {
		return configureUserStoryStatuses;
	}

	public void setConfigureUserStoryStatuses(boolean configureUserStoryStatuses) {
		this.configureUserStoryStatuses = configureUserStoryStatuses;
	}

	public boolean isConfigureTaskPoolStatuses() {
		return configureTaskPoolStatuses;
	}

	public void setConfigureTaskPoolStatuses(boolean configureTaskPoolStatuses) {
		this.configureTaskPoolStatuses = configureTaskPoolStatuses;
	}

	public boolean isManageJITWorkItems() {
		return manageJITWorkItems;
	}

	public void setManageJITWorkItems(boolean manageJITWorkItems) {
		this.manageJITWorkItems = manageJITWorkItems;
	}
	
	public boolean isManagePlugins() {
        return managePlugins;
    }

    public void setManagePlugins(boolean managePlugins) {
        this.managePlugins = managePlugins;
    }
    
    public boolean isManageTemplateProjects() {
        return manageTemplateProjects;
    }

    public void setManageTemplateProjects(boolean manageTemplateProjects) {
        this.manageTemplateProjects = manageTemplateProjects;
    }

	public boolean isConfigureTaskTag() {
		return this.configureTaskTag;
	}
	public void setConfigureTaskTag(boolean configureTaskTag) {
		this.configureTaskTag = configureTaskTag;
	}

	public boolean isManageProcessBlueprint() {
		return manageProcessBlueprint;
	}

	public void setManageProcessBlueprint(boolean manageProcessBlueprint) {
		this.manageProcessBlueprint = manageProcessBlueprint;
	}
}
