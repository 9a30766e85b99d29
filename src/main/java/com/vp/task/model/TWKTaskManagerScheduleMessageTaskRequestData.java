/*
 * Holds the message id and short schedule type sent with a schedule-message-task request, plus the
 * inherited refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerScheduleMessageTaskRequestData extends TWKTaskManagerRequestData {
   private int _messageId;
   /**
    * Stored as a short code; no range is checked here, so any short value passes through
    * unchanged.
    */
   private short _scheduleType;
   
   /**
    * Leaves messageId and scheduleType at 0 until set.
    */
   public TWKTaskManagerScheduleMessageTaskRequestData() {
   }
   
   public TWKTaskManagerScheduleMessageTaskRequestData(
         TWKClientRefreshHash clientRefreshHash, int messageId, short scheduleType) {
      super(clientRefreshHash);
      _messageId = messageId;
      _scheduleType = scheduleType;
   }

   public int getMessageId() {
      return _messageId;
   }

   public void setMessageId(int messageId) {
      _messageId = messageId;
   }

   public short getScheduleType() {
      return _scheduleType;
   }

   public void setScheduleType(short scheduleType) {
      _scheduleType = scheduleType;
   }
}
