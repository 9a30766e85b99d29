/*
 * Gathers the settings a client receives at start-up into one mutable object: user identity,
 * edition numbers and evaluation state for several product lines, feature and permission flags,
 * server URLs, tokens, session data, the project list and a nested WDAELicenseDTO. Every field is
 * filled by its own setter and read back unchanged, with nothing computed, validated or
 * cross-checked between fields. Most boolean fields expose both an isX and a getX reader over the
 * same field, while the tabular, infoart and anonymous flags have only isX. Two int fields start
 * at -1; all others start at Java defaults.
 */
package com.vp.vpserver.shared.webdiagram;

import java.util.List;

public class WDClientInitDTO {
	/**
	 * Numeric user id, kept separate from the string single sign-on id in userSn and from orgId.
	 */
	private int userInfoId;
	private String name;
	private String email;
	/**
	 * General evaluation flag. The online and infoart lines keep their own evaluation flag and
	 * evaluation edition, and the team line its own evaluation edition, so setting this one
	 * changes none of them.
	 */
	private boolean evaluation;
	/**
	 * canSubscribe and canEvaluate are independent of evaluation. The setters let any combination
	 * be stored, such as canEvaluate true while evaluation is already true.
	 */
	private boolean canSubscribe;
	private boolean canEvaluate;
	private boolean onlineEvaluable;
	private String singleSignOnName;
	private boolean adminLogin;
	private boolean hasManageProject;
	/**
	 * Edition levels are mixed in type. edition, onlineEdition, infoartEdition and the team values
	 * are ints, while formsEdition, tabularEdition and the four upgrade editions are Strings, so
	 * editions of different product lines cannot be compared directly.
	 */
	private int edition;
	private String licenseVersion;
	private boolean debug;
	private boolean demo;
	private boolean anonymous;
	private boolean willPublishDiagram;
	/**
	 * The list is kept by reference: setProjects stores the caller's list and getProjects returns
	 * that same list, which is null until set.
	 */
	private List<WDProjectDTO> projects;
	private String serverVersion;
	private String serverBaseUrl;
	private String publicRepoUrl;
	/**
	 * spaceUrl, contentRepositoryUrl and the two URLs above are stored as given, with no joining
	 * or format check in the setters.
	 */
	private String spaceUrl;
	private String contentRepositoryUrl;
	private String authToken;
	/**
	 * onlineEdition, onlineEvaluation, onlineEvaluationEdition and onlineExpiryDate together
	 * describe the online line. Each has its own setter and none updates another, so a caller
	 * changing one must set the rest itself if they are meant to agree.
	 */
	private int onlineEdition;
	private boolean onlineEvaluation;
	private int onlineEvaluationEdition;
	/**
	 * The expiry is a long that reads as 0 when never set.
	 */
	private long onlineExpiryDate;
	private boolean supportProject;
	private boolean cloud;
	private boolean publicationInstance;
	private boolean publicationInstanceEval;
	private boolean customProcessCanvas;
	private boolean noDashboard;
	private boolean academic;
	private int orgId;
	private String workspace;
	private boolean canSubscribeForms;
	private boolean canEvaluateForms;
	private String formsEdition;
	private boolean canSubscribeTabular;
	private boolean canEvaluateTabular;
	private String tabularEdition;
	/**
	 * Plain host String that nothing in this class parses.
	 */
	private String realtimeHost;
	private boolean enableTabular;
	private long createDate;
	/**
	 * Starts at -1 rather than 0, so an instance built without calling setTeamEdition reports -1.
	 * No other int field here takes that value by default.
	 */
	private int teamEdition = -1;
	/**
	 * Same -1 starting value as teamEdition. The two are set separately and neither setter touches
	 * the other.
	 */
	private int teamEvaluationEdition = -1;
	/**
	 * Permission flags for infoart, parallel to the forms and tabular pairs above, each set on its
	 * own.
	 */
	private boolean canSubscribeInfoart;
	private boolean canEvaluateInfoart;
	/**
	 * infoartEdition and infoartEvaluationEdition are ints and read as 0 when unset, whereas the
	 * forms and tabular editions read as null.
	 */
	private int infoartEdition;
	private boolean infoartEvaluation;
	private int infoartEvaluationEdition;

	// upgrade editions
	private String upgradeEdition;
	/**
	 * Like upgradeEdition, these upgrade values are Strings and stay null unless set.
	 */
	private String upgradeFormsEdition;
	private String upgradeTabularEdition;
	private String upgradeInfoartEdition;

	// analytics track id
	private String analyticsTrackId;

	// single sign-on id
	private String userSn;
	
	//jitsi video server host | host:port
	private String jitsiHost;
	
	/**
	 * Session id, avatar URL and companion URL are plain Strings with no link to authToken or the
	 * URL fields above. Each is null until set.
	 */
	private String sessionId;
	private String avatarUrl;
	private String companionUrl;
	
	/**
	 * Nested license object held by reference. It is null until setAeLicense is called, and the
	 * getter returns the same instance, so edits to it show through this object.
	 */
	private WDAELicenseDTO aeLicense;
	
	public int getUserInfoId() {
		return userInfoId;
	}

	public void setUserInfoId(int userInfoId) {
		this.userInfoId = userInfoId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * isEvaluation and getEvaluation read the same field. Both forms exist for this and most other
	 * boolean flags, so renaming or removing either reader changes the accessor names the class
	 * offers.
	 */
	public boolean isEvaluation() {
		return evaluation;
	}

	public boolean getEvaluation() {
		return evaluation;
	}

	public void setEvaluation(boolean evaluation) {
		this.evaluation = evaluation;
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

	public String getSingleSignOnName() {
		return singleSignOnName;
	}

	public void setSingleSignOnName(String singleSignOnName) {
		this.singleSignOnName = singleSignOnName;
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

	public int getEdition() {
		return edition;
	}

	/**
	 * Accepts any int; no range is enforced here.
	 */
	public void setEdition(int edition) {
		this.edition = edition;
	}

	public String getLicenseVersion() {
		return licenseVersion;
	}

	public void setLicenseVersion(String licenseVersion) {
		this.licenseVersion = licenseVersion;
	}

	public boolean isDebug() {
		return debug;
	}

	public boolean getDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean isDemo() {
		return demo;
	}

	public boolean getDemo() {
		return demo;
	}

	public void setDemo(boolean demo) {
		this.demo = demo;
	}

	public boolean isWillPublishDiagram() {
		return willPublishDiagram;
	}

	public boolean getWillPublishDiagram() {
		return willPublishDiagram;
	}

	public void setWillPublishDiagram(boolean willPublishDiagram) {
		this.willPublishDiagram = willPublishDiagram;
	}

	public List<WDProjectDTO> getProjects() {
		return projects;
	}

	public void setProjects(List<WDProjectDTO> projects) {
		this.projects = projects;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public String getServerBaseUrl() {
		return serverBaseUrl;
	}

	public void setServerBaseUrl(String serverBaseUrl) {
		this.serverBaseUrl = serverBaseUrl;
	}

	public String getPublicRepoUrl() {
		return publicRepoUrl;
	}

	public void setPublicRepoUrl(String publicRepoUrl) {
		this.publicRepoUrl = publicRepoUrl;
	}

	public String getSpaceUrl() {
		return spaceUrl;
	}

	public void setSpaceUrl(String spaceUrl) {
		this.spaceUrl = spaceUrl;
	}

	public String getContentRepositoryUrl() {
		return contentRepositoryUrl;
	}

	public void setContentRepositoryUrl(String contentRepositoryUrl) {
		this.contentRepositoryUrl = contentRepositoryUrl;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public int getOnlineEdition() {
		return onlineEdition;
	}

	public void setOnlineEdition(int onlineEdition) {
		this.onlineEdition = onlineEdition;
	}

	public boolean isOnlineEvaluation() {
		return onlineEvaluation;
	}

	public boolean getOnlineEvaluation() {
		return onlineEvaluation;
	}

	public void setOnlineEvaluation(boolean onlineEvaluation) {
		this.onlineEvaluation = onlineEvaluation;
	}

	public int getOnlineEvaluationEdition() {
		return onlineEvaluationEdition;
	}

	public void setOnlineEvaluationEdition(int onlineEvaluationEdition) {
		this.onlineEvaluationEdition = onlineEvaluationEdition;
	}

	public long getOnlineExpiryDate() {
		return onlineExpiryDate;
	}

	public void setOnlineExpiryDate(long onlineExpiryDate) {
		this.onlineExpiryDate = onlineExpiryDate;
	}

	public boolean isSupportProject() {
		return supportProject;
	}

	public boolean getSupportProject() {
		return supportProject;
	}

	public void setSupportProject(boolean supportProject) {
		this.supportProject = supportProject;
	}

	public boolean isCloud() {
		return cloud;
	}

	public boolean getCloud() {
		return cloud;
	}

	public void setCloud(boolean cloud) {
		this.cloud = cloud;
	}

	public boolean isPublicationInstance() {
		return publicationInstance;
	}

	public boolean getPublicationInstance() {
		return publicationInstance;
	}

	public void setPublicationInstance(boolean publicationInstance) {
		this.publicationInstance = publicationInstance;
	}

	public boolean isPublicationInstanceEval() {
		return publicationInstanceEval;
	}

	public boolean getPublicationInstanceEval() {
		return publicationInstanceEval;
	}

	public void setPublicationInstanceEval(boolean publicationInstanceEval) {
		this.publicationInstanceEval = publicationInstanceEval;
	}

	public boolean isOnlineEvaluable() {
		return onlineEvaluable;
	}

	public boolean getOnlineEvaluable() {
		return onlineEvaluable;
	}

	public void setOnlineEvaluable(boolean onlineEvaluable) {
		this.onlineEvaluable = onlineEvaluable;
	}

	public boolean isCustomProcessCanvas() {
		return customProcessCanvas;
	}

	public boolean getCustomProcessCanvas() {
		return customProcessCanvas;
	}

	public void setCustomProcessCanvas(boolean customProcessCanvas) {
		this.customProcessCanvas = customProcessCanvas;
	}

	public boolean isNoDashboard() {
		return noDashboard;
	}

	public boolean getNoDashboard() {
		return noDashboard;
	}

	public void setNoDashboard(boolean noDashboard) {
		this.noDashboard = noDashboard;
	}

	public boolean isAcademic() {
		return academic;
	}

	public boolean getAcademic() {
		return academic;
	}

	public void setAcademic(boolean academic) {
		this.academic = academic;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public boolean isCanSubscribeForms() {
		return canSubscribeForms;
	}

	public boolean getCanSubscribeForms() {
		return canSubscribeForms;
	}

	public void setCanSubscribeForms(boolean canSubscribeForms) {
		this.canSubscribeForms = canSubscribeForms;
	}

	public boolean isCanEvaluateForms() {
		return canEvaluateForms;
	}

	public boolean getCanEvaluateForms() {
		return canEvaluateForms;
	}

	public void setCanEvaluateForms(boolean canEvaluateForms) {
		this.canEvaluateForms = canEvaluateForms;
	}

	public String getFormsEdition() {
		return formsEdition;
	}

	public void setFormsEdition(String formsEdition) {
		this.formsEdition = formsEdition;
	}

	/**
	 * Unlike the flags above, the tabular flags offer only an isX reader with no getX counterpart.
	 */
	public boolean isCanSubscribeTabular() {
		return canSubscribeTabular;
	}

	public void setCanSubscribeTabular(boolean canSubscribeTabular) {
		this.canSubscribeTabular = canSubscribeTabular;
	}

	public boolean isCanEvaluateTabular() {
		return canEvaluateTabular;
	}

	public void setCanEvaluateTabular(boolean canEvaluateTabular) {
		this.canEvaluateTabular = canEvaluateTabular;
	}

	public String getTabularEdition() {
		return tabularEdition;
	}

	public void setTabularEdition(String tabularEdition) {
		this.tabularEdition = tabularEdition;
	}

	public String getRealtimeHost() {
		return realtimeHost;
	}

	public void setRealtimeHost(String realtimeHost) {
		this.realtimeHost = realtimeHost;
	}

	public boolean isEnableTabular() {
		return enableTabular;
	}

	public void setEnableTabular(boolean enableTabular) {
		this.enableTabular = enableTabular;
	}

	public long getCreateDate() {
		return createDate;
	}

	public void setCreateDate(long createDate) {
		this.createDate = createDate;
	}

	/**
	 * The infoart flags likewise have only isX readers.
	 */
	public boolean isCanSubscribeInfoart() {
		return canSubscribeInfoart;
	}

	public void setCanSubscribeInfoart(boolean canSubscribeInfoart) {
		this.canSubscribeInfoart = canSubscribeInfoart;
	}

	public boolean isCanEvaluateInfoart() {
		return canEvaluateInfoart;
	}

	public void setCanEvaluateInfoart(boolean canEvaluateInfoart) {
		this.canEvaluateInfoart = canEvaluateInfoart;
	}

	public int getInfoartEdition() {
		return infoartEdition;
	}

	public void setInfoartEdition(int infoartEdition) {
		this.infoartEdition = infoartEdition;
	}

	public boolean isInfoartEvaluation() {
		return infoartEvaluation;
	}

	public void setInfoartEvaluation(boolean infoartEvaluation) {
		this.infoartEvaluation = infoartEvaluation;
	}

	public int getInfoartEvaluationEdition() {
		return infoartEvaluationEdition;
	}

	public void setInfoartEvaluationEdition(int infoartEvaluationEdition) {
		this.infoartEvaluationEdition = infoartEvaluationEdition;
	}

	public String getUpgradeEdition() {
		return upgradeEdition;
	}

	public void setUpgradeEdition(String upgradeEdition) {
		this.upgradeEdition = upgradeEdition;
	}

	public String getUpgradeFormsEdition() {
		return upgradeFormsEdition;
	}

	public void setUpgradeFormsEdition(String upgradeFormsEdition) {
		this.upgradeFormsEdition = upgradeFormsEdition;
	}

	public String getUpgradeTabularEdition() {
		return upgradeTabularEdition;
	}

	public void setUpgradeTabularEdition(String upgradeTabularEdition) {
		this.upgradeTabularEdition = upgradeTabularEdition;
	}

	public String getUpgradeInfoartEdition() {
		return upgradeInfoartEdition;
	}

	public void setUpgradeInfoartEdition(String upgradeInfoartEdition) {
		this.upgradeInfoartEdition = upgradeInfoartEdition;
	}

	public String getAnalyticsTrackId() {
		return analyticsTrackId;
	}

	public void setAnalyticsTrackId(String analyticsTrackId) {
		this.analyticsTrackId = analyticsTrackId;
	}

	public String getUserSn() {
		return userSn;
	}

	public void setUserSn(String userSn) {
		this.userSn = userSn;
	}

	public String getJitsiHost() {
		return jitsiHost;
	}

	public void setJitsiHost(String jitsiHost) {
		this.jitsiHost = jitsiHost;
	}

	/**
	 * anonymous is declared among the early flags, but its accessors sit here. Like the tabular
	 * and infoart flags, it has no getAnonymous.
	 */
	public boolean isAnonymous() {
		return anonymous;
	}

	public void setAnonymous(boolean anonymous) {
		this.anonymous = anonymous;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getCompanionUrl() {
		return companionUrl;
	}

	public void setCompanionUrl(String companionUrl) {
		this.companionUrl = companionUrl;
	}

	/**
	 * Returns -1 if setTeamEdition was never called, because of the field's initial value.
	 */
	public int getTeamEdition() {
		return teamEdition;
	}

	/**
	 * Any int is accepted, including -1, which puts the field back in its starting state.
	 */
	public void setTeamEdition(int teamEdition) {
		this.teamEdition = teamEdition;
	}

	/**
	 * Returns -1 unless setTeamEvaluationEdition has been called.
	 */
	public int getTeamEvaluationEdition() {
		return teamEvaluationEdition;
	}

	public void setTeamEvaluationEdition(int teamEvaluationEdition) {
		this.teamEvaluationEdition = teamEvaluationEdition;
	}

	/**
	 * Returns null until setAeLicense runs, so callers reading its fields need to handle that.
	 */
	public WDAELicenseDTO getAeLicense() {
		return aeLicense;
	}

	/**
	 * Stores the given object itself, not a copy, so later changes made to it by the caller appear
	 * here.
	 */
	public void setAeLicense(WDAELicenseDTO aeLicense) {
		this.aeLicense = aeLicense;
	}
}
