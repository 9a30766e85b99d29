/*
 * Names the task a show-attachments request is for, plus the inherited refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerShowAttachmentsRequestData extends TWKTaskManagerRequestData {
   private int _taskId;
   
   /**
    * Leaves taskId at 0 until set.
    */
   public TWKTaskManagerShowAttachmentsRequestData() {
   }
   
   public TWKTaskManagerShowAttachmentsRequestData(
         TWKClientRefreshHash clientRefreshHash, int taskId) {
      super(clientRefreshHash);
      _taskId = taskId;
   }

   public int getTaskId() {
      return _taskId;
   }

   public void setTaskId(int taskId) {
      _taskId = taskId;
   }
}
