/*
 * Reply to a show-inbox request, carrying one inbox that is null until set.
 */
package com.vp.task.model;

public class TWKTaskManagerShowInboxResult extends TWKTaskManagerResult {
   private TWKInbox _inbox;

   public TWKInbox getInbox() {
      return _inbox;
   }

   public void setInbox(TWKInbox inbox) {
      _inbox = inbox;
   }
}
