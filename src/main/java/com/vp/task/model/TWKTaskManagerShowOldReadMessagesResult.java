/*
 * Reply carrying a list of inbox messages for an old-read-messages request; the list is stored and
 * returned as given, without copying.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerShowOldReadMessagesResult extends TWKTaskManagerResult {
   private List<TWKInboxMessage> _inboxMessages;

   public List<TWKInboxMessage> getInboxMessages() {
      return _inboxMessages;
   }

   public void setInboxMessages(List<TWKInboxMessage> inboxMessages) {
      _inboxMessages = inboxMessages;
   }
}
