/*
 * Reply carrying tag tasks and a total; the total is a primitive int, so it reads 0 rather than
 * null when never set.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerTagTasksResult extends TWKTaskManagerResult {
   private int _total;
   private List<TWKTagTask> _tasks;
   
   public int getTotal() {
      return _total;
   }

   public void setTotal(int total) {
      _total = total;
   }

   public List<TWKTagTask> getTasks() {
      return _tasks;
   }

   public void setTasks(List<TWKTagTask> tasks) {
      _tasks = tasks;
   }
}
