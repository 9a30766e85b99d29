/*
 * Holds the milestone id and short sort code for a select-milestone request, plus the inherited
 * refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectMilestoneRequestData extends TWKTaskManagerRequestData {
   private int _milestoneId;
   private short _sortBy;
   
   /**
    * Leaves milestoneId and sortBy at 0 until set.
    */
   public TWKTaskManagerSelectMilestoneRequestData() {
   }
   
   public TWKTaskManagerSelectMilestoneRequestData(TWKClientRefreshHash clientRefreshHash,
         int milestoneId, short sortBy) {
      // Assigns the hash through the setter after the implicit super constructor has left it null.
      setClientRefreshHash(clientRefreshHash);
      _milestoneId = milestoneId;
      _sortBy = sortBy;
   }

   public int getMilestoneId() {
      return _milestoneId;
   }

   public void setMilestoneId(int milestoneId) {
      _milestoneId = milestoneId;
   }

   public short getSortBy() {
      return _sortBy;
   }

   public void setSortBy(short sortBy) {
      _sortBy = sortBy;
   }
}
