/*
 * Reply to a task search, holding the matched tasks and a nullable total; the total is stored
 * separately from the list and need not equal its size.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerSearchTasksResult extends TWKTaskManagerResult {
   private Integer _total;
   private List<TWKSearchTask> _tasks;

   public Integer getTotal() {
      return _total;
   }
   
   public void setTotal(Integer total) {
      _total = total;
   }

   public List<TWKSearchTask> getTasks() {
      return _tasks;
   }

   public void setTasks(List<TWKSearchTask> tasks) {
      _tasks = tasks;
   }
}
