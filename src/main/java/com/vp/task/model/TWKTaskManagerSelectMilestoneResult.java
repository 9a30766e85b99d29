/*
 * Reply to a select-milestone request, carrying one milestone that stays null until setMilestone
 * is called.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectMilestoneResult extends TWKTaskManagerResult {
   private TWKMilestone _milestone;
   
   public TWKMilestone getMilestone() {
      return _milestone;
   }

   public void setMilestone(TWKMilestone milestone) {
      _milestone = milestone;
   }
}
