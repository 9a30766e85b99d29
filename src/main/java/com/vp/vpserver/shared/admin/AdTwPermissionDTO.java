/*
 * Holds one member's permission entry for a folder: identity fields, folder and parent folder ids
 * and names, member name and email arrays, and two parallel sets of boolean flags. Each permission
 * flag has a locked_ field with the same suffix, giving twenty-one pairs, and the two fields of a
 * pair are set and read independently. Every field goes through a plain setter and getter with no
 * checks, so the calling code must keep any rule about which ids or flags go together. A new
 * instance has every boolean false, every int 0 and every reference null.
 */
package com.vp.vpserver.shared.admin;

public class AdTwPermissionDTO {
  /**
   * Explicitly set to 0, which is also the Java default for int, so this initializer changes
   * nothing. userInfoId and groupId are separate fields, and the class does not stop both from
   * being nonzero at once.
   */
  private int userInfoId = 0;
  private int groupId = 0;
  /**
   * memberName is a single string, separate from the memberNames array below; setting one does not
   * update the other.
   */
  private String memberName;
  /**
   * folderId and parentFolderId start at 0 with no initializer, and the folder names start null.
   * Nothing here checks that the parent id differs from the folder id.
   */
  private int folderId;
  private String folderName;
  private int parentFolderId;
  private String parentFolderName;
  /**
   * memberNames and memberEmails are stored as the arrays passed in, not as copies. Nothing checks
   * that they have equal length, or that index i in one matches index i in the other.
   */
  private String[] memberNames;
  private String[] memberEmails;
  /**
   * Permission flags, each starting false. They are listed in the same order as the locked_ fields
   * below, so adding a permission means adding a field to both groups plus two accessor pairs to
   * keep the pairing complete.
   */
  private boolean allowAccessLockedContent;
  private boolean changeProjectOptions;
  private boolean manageReferenceProject;
  private boolean configProjectStereotype;
  private boolean configDefaultTaggedValues;
  private boolean configRequirements;
  private boolean configViewpoints;
  private boolean projectManagementLookups;
  private boolean businessRuleKeywords;
  private boolean configDesignPattern;
  private boolean changeDocTemplate;
  private boolean twCreateTag;
  private boolean twCreateBranch;
  private boolean twMergeBranch;
  private boolean twDeleteBranch;
  private boolean approver;
  private boolean autoMirrorModel;
  private boolean customProcessCanvas;
  private boolean allowPostTaskComment;
  private boolean manageProjectPublish;
  private boolean updateProject;

  /**
   * locked_ counterparts, one for each permission flag above with the matching suffix. Each starts
   * false and is independent of its partner, so the class allows any of the four true/false
   * combinations for a pair.
   */
  private boolean locked_allowAccessLockedContent;
  private boolean locked_changeProjectOptions;
  private boolean locked_manageReferenceProject;
  private boolean locked_configProjectStereotype;
  private boolean locked_configDefaultTaggedValues;
  private boolean locked_configRequirements;
  private boolean locked_configViewpoints;
  private boolean locked_projectManagementLookups;
  private boolean locked_businessRuleKeywords;
  private boolean locked_configDesignPattern;
  private boolean locked_changeDocTemplate;
  private boolean locked_twCreateTag;
  private boolean locked_twCreateBranch;
  private boolean locked_twMergeBranch;
  private boolean locked_twDeleteBranch;
  private boolean locked_approver;
  private boolean locked_autoMirrorModel;
  private boolean locked_customProcessCanvas;
  private boolean locked_allowPostTaskComment;
  private boolean locked_manageProjectPublish;
  private boolean locked_updateProject;

  /**
   * Stores the id with no range check, so negative values are kept as given.
   */
  public void setUserInfoId(int userInfoId) {
    this.userInfoId = userInfoId;
  }

  public int getUserInfoId() {
    return userInfoId;
  }

  public void setGroupId(int groupId) {
    this.groupId = groupId;
  }

  public int getGroupId() {
    return groupId;
  }

  public void setMemberName(String memberName)  {
    this.memberName = memberName;
  }

  public String getMemberName() {
    return this.memberName;
  }

  public void setFolderId(int folderId) {
    this.folderId = folderId;
  }

  /**
   * Returns the stored folderId, which is 0 until setFolderId is called.
   */
  public int getFolderId() {
    return this.folderId;
  }

  public void setFolderName(String folderName)  {
    this.folderName = folderName;
  }

  public String getFolderName() {
    return this.folderName;
  }

  public void setParentFolderId(int parentFolderId) {
    this.parentFolderId = parentFolderId;
  }

  public int getParentFolderId() {
    return this.parentFolderId;
  }

  public void setParentFolderName(String parentFolderName)  {
    this.parentFolderName = parentFolderName;
  }

  public String getParentFolderName() {
    return this.parentFolderName;
  }

  /**
   * Stores the caller's array reference, null included. getMemberNames returns that same
   * reference, so edits to the array from either side are shared.
   */
  public void setMemberNames(String[] memberNames) {
    this.memberNames = memberNames;
  }

  public String[] getMemberNames() {
    return this.memberNames;
  }

  public void setMemberEmails(String[] memberEmails) {
    this.memberEmails = memberEmails;
  }

  /**
   * Returns null until setMemberEmails is called, since the field has no initializer.
   */
  public String[] getMemberEmails() {
    return this.memberEmails;
  }

  /**
   * Each permission flag has a setX and isX pair. The is prefix here differs from the get prefix
   * used for booleans in AdServerInfoDTO, so callers need the exact names.
   */
  public void setAllowAccessLockedContent(boolean allowAccessLockedContent) {
    this.allowAccessLockedContent = allowAccessLockedContent;
  }

  public boolean isAllowAccessLockedContent() {
    return this.allowAccessLockedContent;
  }

  public void setChangeProjectOptions(boolean changeProjectOptions) {
    this.changeProjectOptions = changeProjectOptions;
  }

  public boolean isChangeProjectOptions() {
    return this.changeProjectOptions;
  }

  public void setManageReferenceProject(boolean manageReferenceProject) {
    this.manageReferenceProject = manageReferenceProject;
  }

  public boolean isManageReferenceProject() {
    return this.manageReferenceProject;
  }

  public void setConfigProjectStereotype(boolean configProjectStereotype) {
    this.configProjectStereotype = configProjectStereotype;
  }

  public boolean isConfigProjectStereotype() {
    return this.configProjectStereotype;
  }

  public void setConfigDefaultTaggedValues(boolean configDefaultTaggedValues) {
    this.configDefaultTaggedValues = configDefaultTaggedValues;
  }

  public boolean isConfigDefaultTaggedValues() {
    return this.configDefaultTaggedValues;
  }

  public void setConfigRequirements(boolean configRequirements) {
    this.configRequirements = configRequirements;
  }

  public boolean isConfigRequirements() {
    return this.configRequirements;
  }

  public void setConfigViewpoints(boolean configViewpoints) {
    this.configViewpoints = configViewpoints;
  }

  public boolean isConfigViewpoints() {
    return this.configViewpoints;
  }

  public void setProjectManagementLookups(boolean projectManagementLookups) {
    this.projectManagementLookups = projectManagementLookups;
  }

  public boolean isProjectManagementLookups() {
    return this.projectManagementLookups;
  }

  public void setBusinessRuleKeywords(boolean businessRuleKeywords) {
    this.businessRuleKeywords = businessRuleKeywords;
  }

  public boolean isBusinessRuleKeywords() {
    return this.businessRuleKeywords;
  }

  public void setConfigDesignPattern(boolean configDesignPattern) {
    this.configDesignPattern = configDesignPattern;
  }

  public boolean isConfigDesignPattern() {
    return this.configDesignPattern;
  }

  public void setChangeDocTemplate(boolean changeDocTemplate) {
    this.changeDocTemplate = changeDocTemplate;
  }

  public boolean isChangeDocTemplate() {
    return this.changeDocTemplate;
  }

  public void setTwCreateTag(boolean twCreateTag) {
    this.twCreateTag = twCreateTag;
  }

  /**
   * The four tw flags for tag and branch work are separate fields, so granting merge does not
   * grant create or delete.
   */
  public boolean isTwCreateTag() {
    return this.twCreateTag;
  }

  public void setTwCreateBranch(boolean twCreateBranch) {
    this.twCreateBranch = twCreateBranch;
  }

  public boolean isTwCreateBranch() {
    return this.twCreateBranch;
  }

  public void setTwMergeBranch(boolean twMergeBranch) {
    this.twMergeBranch = twMergeBranch;
  }

  public boolean isTwMergeBranch() {
    return this.twMergeBranch;
  }

  public void setTwDeleteBranch(boolean twDeleteBranch) {
    this.twDeleteBranch = twDeleteBranch;
  }

  public boolean isTwDeleteBranch() {
    return this.twDeleteBranch;
  }

  public void setApprover(boolean approver) {
    this.approver = approver;
  }

  /**
   * approver is a flag like the others; its accessors only store and return the value, with no
   * check against the member or folder fields.
   */
  public boolean isApprover() {
    return this.approver;
  }

  public void setAutoMirrorModel(boolean autoMirrorModel) {
    this.autoMirrorModel = autoMirrorModel;
  }

  public boolean isAutoMirrorModel() {
    return this.autoMirrorModel;
  }

  public void setCustomProcessCanvas(boolean customProcessCanvas) {
    this.customProcessCanvas = customProcessCanvas;
  }

  public boolean isCustomProcessCanvas() {
    return this.customProcessCanvas;
  }

  public void setAllowPostTaskComment(boolean allowPostTaskComment) {
    this.allowPostTaskComment = allowPostTaskComment;
  }

  public boolean isAllowPostTaskComment() {
    return this.allowPostTaskComment;
  }

  public void setManageProjectPublish(boolean manageProjectPublish) {
    this.manageProjectPublish = manageProjectPublish;
  }

  public boolean isManageProjectPublish() {
    return this.manageProjectPublish;
  }

  /**
   * updateProject is the last permission flag, and its locked_ partner is the last locked_ field.
   */
  public void setUpdateProject(boolean updateProject) {
    this.updateProject = updateProject;
  }

  public boolean isUpdateProject() {
    return this.updateProject;
  }

  /**
   * The locked accessors keep the underscore in their names, as isLocked_x and setLocked_x. Code
   * that derives accessor names from a permission name must add the Locked_ prefix in exactly this
   * form, with a capital L and the rest of the name unchanged.
   */
  public boolean isLocked_allowAccessLockedContent() {
    return locked_allowAccessLockedContent;
  }

  public void setLocked_allowAccessLockedContent(boolean locked_allowAccessLockedContent) {
    this.locked_allowAccessLockedContent = locked_allowAccessLockedContent;
  }

  public boolean isLocked_changeProjectOptions() {
    return locked_changeProjectOptions;
  }

  public void setLocked_changeProjectOptions(boolean locked_changeProjectOptions) {
    this.locked_changeProjectOptions = locked_changeProjectOptions;
  }

  public boolean isLocked_manageReferenceProject() {
    return locked_manageReferenceProject;
  }

  public void setLocked_manageReferenceProject(boolean locked_manageReferenceProject) {
    this.locked_manageReferenceProject = locked_manageReferenceProject;
  }

  public boolean isLocked_configProjectStereotype() {
    return locked_configProjectStereotype;
  }

  public void setLocked_configProjectStereotype(boolean locked_configProjectStereotype) {
    this.locked_configProjectStereotype = locked_configProjectStereotype;
  }

  public boolean isLocked_configDefaultTaggedValues() {
    return locked_configDefaultTaggedValues;
  }

  public void setLocked_configDefaultTaggedValues(boolean locked_configDefaultTaggedValues) {
    this.locked_configDefaultTaggedValues = locked_configDefaultTaggedValues;
  }

  public boolean isLocked_configRequirements() {
    return locked_configRequirements;
  }

  public void setLocked_configRequirements(boolean locked_configRequirements) {
    this.locked_configRequirements = locked_configRequirements;
  }

  public boolean isLocked_configViewpoints() {
    return locked_configViewpoints;
  }

  public void setLocked_configViewpoints(boolean locked_configViewpoints) {
    this.locked_configViewpoints = locked_configViewpoints;
  }

  public boolean isLocked_projectManagementLookups() {
    return locked_projectManagementLookups;
  }

  public void setLocked_projectManagementLookups(boolean locked_projectManagementLookups) {
    this.locked_projectManagementLookups = locked_projectManagementLookups;
  }

  public boolean isLocked_businessRuleKeywords() {
    return locked_businessRuleKeywords;
  }

  public void setLocked_businessRuleKeywords(boolean locked_businessRuleKeywords) {
    this.locked_businessRuleKeywords = locked_businessRuleKeywords;
  }

  public boolean isLocked_configDesignPattern() {
    return locked_configDesignPattern;
  }

  public void setLocked_configDesignPattern(boolean locked_configDesignPattern) {
    this.locked_configDesignPattern = locked_configDesignPattern;
  }

  public boolean isLocked_changeDocTemplate() {
    return locked_changeDocTemplate;
  }

  public void setLocked_changeDocTemplate(boolean locked_changeDocTemplate) {
    this.locked_changeDocTemplate = locked_changeDocTemplate;
  }

  public boolean isLocked_twCreateTag() {
    return locked_twCreateTag;
  }

  public void setLocked_twCreateTag(boolean locked_twCreateTag) {
    this.locked_twCreateTag = locked_twCreateTag;
  }

  /**
   * Each locked_ tw flag is set separately from its partner above; for example,
   * setLocked_twCreateBranch(true) leaves twCreateBranch false if it was false.
   */
  public boolean isLocked_twCreateBranch() {
    return locked_twCreateBranch;
  }

  public void setLocked_twCreateBranch(boolean locked_twCreateBranch) {
    this.locked_twCreateBranch = locked_twCreateBranch;
  }

  public boolean isLocked_twMergeBranch() {
    return locked_twMergeBranch;
  }

  public void setLocked_twMergeBranch(boolean locked_twMergeBranch) {
    this.locked_twMergeBranch = locked_twMergeBranch;
  }

  public boolean isLocked_twDeleteBranch() {
    return locked_twDeleteBranch;
  }

  public void setLocked_twDeleteBranch(boolean locked_twDeleteBranch) {
    this.locked_twDeleteBranch = locked_twDeleteBranch;
  }

  public boolean isLocked_approver() {
    return locked_approver;
  }

  public void setLocked_approver(boolean locked_approver) {
    this.locked_approver = locked_approver;
  }

  public boolean isLocked_autoMirrorModel() {
    return locked_autoMirrorModel;
  }

  public void setLocked_autoMirrorModel(boolean locked_autoMirrorModel) {
    this.locked_autoMirrorModel = locked_autoMirrorModel;
  }

  public boolean isLocked_customProcessCanvas() {
    return locked_customProcessCanvas;
  }

  public void setLocked_customProcessCanvas(boolean locked_customProcessCanvas) {
    this.locked_customProcessCanvas = locked_customProcessCanvas;
  }

  public boolean isLocked_allowPostTaskComment() {
    return locked_allowPostTaskComment;
  }

  public void setLocked_allowPostTaskComment(boolean locked_allowPostTaskComment) {
    this.locked_allowPostTaskComment = locked_allowPostTaskComment;
  }

  public boolean isLocked_manageProjectPublish() {
    return locked_manageProjectPublish;
  }

  public void setLocked_manageProjectPublish(boolean locked_manageProjectPublish) {
    this.locked_manageProjectPublish = locked_manageProjectPublish;
  }

  /**
   * The last locked_ pair. Reading it never looks at updateProject, and setting updateProject
   * never changes this field.
   */
  public boolean isLocked_updateProject() {
    return locked_updateProject;
  }

  public void setLocked_updateProject(boolean locked_updateProject) {
    this.locked_updateProject = locked_updateProject;
  }

}
