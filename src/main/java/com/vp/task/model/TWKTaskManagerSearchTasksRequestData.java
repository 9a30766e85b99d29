/*
 * Holds the filters for a task search: a free-text word, id arrays for members, projects,
 * milestones and tags, a tag-matching flag, a due-days limit, a from/to period, a closed-task flag
 * and a sort code. The nullable wrapper types let a filter be left unset, while the primitive
 * fields always carry a value, defaulting to false or 0. Arrays are kept by reference, so changing
 * one after setting it changes the request.
 */
package com.vp.task.model;

public class TWKTaskManagerSearchTasksRequestData extends TWKTaskManagerRequestData {
   private String _word;
   private int[] _memberIds;
   private int[] _projectIds;
   private int[] _milestoneIds;
   /**
    * A primitive boolean, so unlike the nullable filters it cannot be left unset; it defaults to
    * false.
    */
   private boolean _includeAllTags;
   private int[] _tagIds;
   /**
    * The Integer, Long and Boolean filters from here on can be null, which leaves them unset.
    * Nothing here requires periodFrom to be no later than periodTo.
    */
   private Integer _withinDueDays;
   private Long _periodFrom;
   private Long _periodTo;
   private Boolean _showClosed;
   /**
    * Sort code stored as a short; the constructor and the setter pass any value through.
    */
   private short _sortBy;
   
   public TWKTaskManagerSearchTasksRequestData() {
   }

   public TWKTaskManagerSearchTasksRequestData(
         TWKClientRefreshHash clientRefreshHash, String word, int[] memberIds,
         int[] projectIds, int[] milestoneIds, boolean includeAllTags,
         int[] tagIds, Integer withinDueDays, Long periodFrom, Long periodTo,
         Boolean showClosed, short sortBy) {
      // The implicit no-argument super constructor runs first and leaves the hash null; this
      // setter call then assigns it, with the same effect as calling super(clientRefreshHash).
      setClientRefreshHash(clientRefreshHash);
      _word = word;
      _memberIds = memberIds;
      _projectIds = projectIds;
      _milestoneIds = milestoneIds;
      _includeAllTags = includeAllTags;
      _tagIds = tagIds;
      _withinDueDays = withinDueDays;
      _periodFrom = periodFrom;
      _periodTo = periodTo;
      _showClosed = showClosed;
      _sortBy = sortBy;
   }
   
   public String getWord() {
      return _word;
   }
   
   public void setWord(String word) {
      _word = word;
   }
   
   public int[] getMemberIds() {
      return _memberIds;
   }
   
   public void setMemberIds(int[] memberIds) {
      _memberIds = memberIds;
   }
   
   public int[] getProjectIds() {
      return _projectIds;
   }
   
   public void setProjectIds(int[] projectIds) {
      _projectIds = projectIds;
   }
   
   public int[] getMilestoneIds() {
      return _milestoneIds;
   }
   
   public void setMilestoneIds(int[] milestoneIds) {
      _milestoneIds = milestoneIds;
   }
   
   public boolean isIncludeAllTags() {
      return _includeAllTags;
   }

   public void setIncludeAllTags(boolean includeAllTags) {
      _includeAllTags = includeAllTags;
   }

   public int[] getTagIds() {
      return _tagIds;
   }
   
   public void setTagIds(int[] tagIds) {
      _tagIds = tagIds;
   }
   
   public Integer getWithinDueDays() {
      return _withinDueDays;
   }
   
   public void setWithinDueDays(Integer withinDueDays) {
      _withinDueDays = withinDueDays;
   }
   
   public Long getPeriodFrom() {
      return _periodFrom;
   }
   
   public void setPeriodFrom(Long periodFrom) {
      _periodFrom = periodFrom;
   }
   
   public Long getPeriodTo() {
      return _periodTo;
   }
   
   public void setPeriodTo(Long periodTo) {
      _periodTo = periodTo;
   }
   
   public Boolean getShowClosed() {
      return _showClosed;
   }
   
   public void setShowClosed(Boolean showClosed) {
      _showClosed = showClosed;
   }
   
   public short getSortBy() {
      return _sortBy;
   }
   
   public void setSortBy(short sortBy) {
      _sortBy = sortBy;
   }
}
