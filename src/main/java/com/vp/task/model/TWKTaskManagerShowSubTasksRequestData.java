/*
 * Names the parent task for a show-subtasks request, plus the inherited refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerShowSubTasksRequestData extends TWKTaskManagerRequestData {
   private int _parentTaskId;
   
   public TWKTaskManagerShowSubTasksRequestData() {
   }
   
   public TWKTaskManagerShowSubTasksRequestData(TWKClientRefreshHash clientRefreshHash,
         int parentTaskId) {
      // Assigns the hash through the setter after the implicit super constructor has left it null.
      setClientRefreshHash(clientRefreshHash);
      _parentTaskId = parentTaskId;
   }
   
   public int getParentTaskId() {
      return _parentTaskId;
   }
   
   public void setParentTaskId(int parentTaskId) {
      _parentTaskId = parentTaskId;
   }
}
