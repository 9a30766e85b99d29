/*
 * Reply to a select-task request, carrying the task detail, which stays null until setTaskDetail
 * is called.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectTaskResult extends TWKTaskManagerResult {
   private TWKTaskDetail _taskDetail;
   
   public TWKTaskDetail getTaskDetail() {
      return _taskDetail;
   }

   public void setTaskDetail(TWKTaskDetail taskDetail) {
      _taskDetail = taskDetail;
   }
}
