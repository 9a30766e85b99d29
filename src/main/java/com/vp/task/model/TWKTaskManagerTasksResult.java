/*
 * Reply carrying a task list and a reloaded flag; the flag is a primitive boolean that reads false
 * unless setReloaded(true) is called.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerTasksResult extends TWKTaskManagerResult {
   private boolean _reloaded;
   private List<TWKTask> _tasks;

   public boolean isReloaded() {
      return _reloaded;
   }

   public void setReloaded(boolean reloaded) {
      _reloaded = reloaded;
   }

   public List<TWKTask> getTasks() {
      return _tasks;
   }

   public void setTasks(List<TWKTask> tasks) {
      _tasks = tasks;
   }
}
