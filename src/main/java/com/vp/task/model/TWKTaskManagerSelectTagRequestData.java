/*
 * Holds the tag id, short sort code and an optional project filter for a select-tag request, with
 * the inherited refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectTagRequestData extends TWKTaskManagerRequestData {
   private int _tagId;
   private short _sortBy;
   /**
    * An Integer, so it can be null to mark the filter as unset, unlike the primitive tagId and
    * sortBy, which default to 0.
    */
   private Integer _filterProjectId;
   
   public TWKTaskManagerSelectTagRequestData() {
   }
   
   public TWKTaskManagerSelectTagRequestData(TWKClientRefreshHash clientRefreshHash,
         int tagId, short sortBy, Integer filterProjectId) {
      // Assigns the hash through the setter after the implicit super constructor has left it null.
      setClientRefreshHash(clientRefreshHash);
      _tagId = tagId;
      _sortBy = sortBy;
      _filterProjectId = filterProjectId;
   }

   public int getTagId() {
      return _tagId;
   }

   public void setTagId(int tagId) {
      _tagId = tagId;
   }

   public short getSortBy() {
      return _sortBy;
   }

   public void setSortBy(short sortBy) {
      _sortBy = sortBy;
   }

   public Integer getFilterProjectId() {
      return _filterProjectId;
   }

   public void setFilterProjectId(Integer filterProjectId) {
      _filterProjectId = filterProjectId;
   }
}
