/*
 * Carries the payload of a refresh reply as one flat set of optional values: project, milestone,
 * tag, assigned and sub-task lists, a single task detail with its attachments and logs, member and
 * project lookups, inbox messages and several counts. Every field is a reference type with no
 * initializer, so each starts out null and is filled only through its setter. A reader must
 * therefore null-check each getter. The refresh hash and error message come from the parent result
 * type and travel alongside these values.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerRefreshResult extends TWKTaskManagerResult {
   /**
    * A Boolean rather than a boolean, so it has three states; null means it was never set, and a
    * reader should not take that as false by accident.
    */
   private Boolean _missingServerHash;
   /**
    * Both milestone counts are Integer, so null (never set) stays distinct from zero. They are set
    * independently, and nothing here ties them to the size of the milestone task list.
    */
   private Integer _milestoneTotalNonClosedTasks;
   private Integer _milestoneTotalClosedTasks;
   /**
    * List fields hold the exact list the setter was given, by reference. No copy is made, so later
    * changes the caller makes to that list show through the getter.
    */
   private List<TWKTask> _projectTasks;
   private List<TWKTask> _milestoneTasks;
   private List<TWKMilestoneLookup> _milestones;
   private List<TWKAssignedTask> _myTasks;
   private List<TWKTagTask> _tagTasks;
   /**
    * Tag counts follow the same nullable pattern as the milestone counts and are not tied to the
    * size of the tag task list.
    */
   private Integer _tagTotalActiveTasks;
   private Integer _tagTotalClosedTasks;
   /**
    * The task detail, sub-task count, attachments, sub-tasks and logs are independent fields;
    * setting the task neither fills nor clears the others.
    */
   private TWKTaskDetail _task;
   private Integer _taskTotalSubTasks;
   private List<TWKTaskAttachment> _attachments;
   private List<TWKTask> _subTasks;
   private List<TWKLog> _logs;
   private List<TWKTagLookup> _tags;
   /**
    * A single member lookup held apart from the members list; nothing here requires it to be one
    * of that list's elements.
    */
   private TWKMemberLookup _profile;
   private List<TWKMemberLookup> _members;
   /**
    * Set separately from the message list below, so the two need not agree.
    */
   private Integer _inboxUnreadMessageCount;
   private List<TWKInboxMessage> _inboxMessages;
   /**
    * Property values for the milestone and tag views; like every field here, they stay null unless
    * set.
    */
   private TWKProperty _milestoneProperty;
   private TWKProperty _tagProperty;
   private List<TWKProjectLookup> _projects;
   
   public Boolean getMissingServerHash() {
      return _missingServerHash;
   }
   
   /**
    * Accepts null, which returns the flag to its unset state.
    */
   public void setMissingServerHash(Boolean missingServerHash) {
      _missingServerHash = missingServerHash;
   }
   
   public List<TWKTagLookup> getTags() {
      return _tags;
   }
   
   public void setTags(List<TWKTagLookup> tags) {
      _tags = tags;
   }
   
   public Integer getMilestoneTotalNonClosedTasks() {
      return _milestoneTotalNonClosedTasks;
   }
   
   public void setMilestoneTotalNonClosedTasks(Integer milestoneTotalNonClosedTasks) {
      _milestoneTotalNonClosedTasks = milestoneTotalNonClosedTasks;
   }
   
   public Integer getMilestoneTotalClosedTasks() {
      return _milestoneTotalClosedTasks;
   }
   
   public void setMilestoneTotalClosedTasks(Integer milestoneTotalClosedTasks) {
      _milestoneTotalClosedTasks = milestoneTotalClosedTasks;
   }
   
   public List<TWKTask> getProjectTasks() {
      return _projectTasks;
   }
   
   public void setProjectTasks(List<TWKTask> projectTasks) {
      _projectTasks = projectTasks;
   }
   
   public List<TWKTask> getMilestoneTasks() {
      return _milestoneTasks;
   }
   
   public void setMilestoneTasks(List<TWKTask> milestoneTasks) {
      _milestoneTasks = milestoneTasks;
   }
   
   public TWKProperty getMilestoneProperty() {
      return _milestoneProperty;
   }
   
   public void setMilestoneProperty(TWKProperty milestoneProperty) {
      _milestoneProperty = milestoneProperty;
   }
   
   public TWKProperty getTagProperty() {
      return _tagProperty;
   }
   
   public void setTagProperty(TWKProperty tagProperty) {
      _tagProperty = tagProperty;
   }
   
   public List<TWKMilestoneLookup> getMilestones() {
      return _milestones;
   }
   
   public void setMilestones(List<TWKMilestoneLookup> milestones) {
      _milestones = milestones;
   }
   
   public List<TWKAssignedTask> getMyTasks() {
      return _myTasks;
   }
   
   public void setMyTasks(List<TWKAssignedTask> myTasks) {
      _myTasks = myTasks;
   }
   
   public List<TWKTagTask> getTagTasks() {
      return _tagTasks;
   }
   
   public void setTagTasks(List<TWKTagTask> tagTasks) {
      _tagTasks = tagTasks;
   }
   
   public Integer getTagTotalActiveTasks() {
      return _tagTotalActiveTasks;
   }
   
   public void setTagTotalActiveTasks(Integer tagTotalActiveTasks) {
      _tagTotalActiveTasks = tagTotalActiveTasks;
   }
   
   public Integer getTagTotalClosedTasks() {
      return _tagTotalClosedTasks;
   }
   
   public void setTagTotalClosedTasks(Integer tagTotalClosedTasks) {
      _tagTotalClosedTasks = tagTotalClosedTasks;
   }
   
   public TWKTaskDetail getTask() {
      return _task;
   }
   
   public void setTask(TWKTaskDetail task) {
      _task = task;
   }
   
   public Integer getTaskTotalSubTasks() {
      return _taskTotalSubTasks;
   }
   
   public void setTaskTotalSubTasks(Integer taskTotalSubTasks) {
      _taskTotalSubTasks = taskTotalSubTasks;
   }
   
   public List<TWKLog> getLogs() {
      return _logs;
   }
   
   public void setLogs(List<TWKLog> logs) {
      _logs = logs;
   }
   
   public List<TWKTaskAttachment> getAttachments() {
      return _attachments;
   }
   
   public void setAttachments(List<TWKTaskAttachment> attachments) {
      _attachments = attachments;
   }
   
   public List<TWKTask> getSubTasks() {
      return _subTasks;
   }
   
   public void setSubTasks(List<TWKTask> subTasks) {
      _subTasks = subTasks;
   }
   
   public Integer getInboxUnreadMessageCount() {
      return _inboxUnreadMessageCount;
   }
   
   public void setInboxUnreadMessageCount(Integer inboxUnreadMessageCount) {
      _inboxUnreadMessageCount = inboxUnreadMessageCount;
   }
   
   public List<TWKInboxMessage> getInboxMessages() {
      return _inboxMessages;
   }
   
   public void setInboxMessages(List<TWKInboxMessage> inboxMessages) {
      _inboxMessages = inboxMessages;
   }
   
   public TWKMemberLookup getProfile() {
      return _profile;
   }
   
   public void setProfile(TWKMemberLookup profile) {
      _profile = profile;
   }
   
   public List<TWKMemberLookup> getMembers() {
      return _members;
   }
   
   public void setMembers(List<TWKMemberLookup> members) {
      _members = members;
   }
   
   public List<TWKProjectLookup> getProjects() {
      return _projects;
   }

   public void setProjects(List<TWKProjectLookup> projects) {
      _projects = projects;
   }
}
