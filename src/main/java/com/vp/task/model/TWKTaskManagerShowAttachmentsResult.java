/*
 * Reply carrying a task's attachments as an array rather than a list like the other results; the
 * array is stored and returned by reference, not copied.
 */
package com.vp.task.model;

public class TWKTaskManagerShowAttachmentsResult extends TWKTaskManagerResult {
   private TWKTaskAttachment[] _taskAttachments;

   public TWKTaskAttachment[] getTaskAttachments() {
      return _taskAttachments;
   }

   public void setTaskAttachments(TWKTaskAttachment[] taskAttachments) {
      _taskAttachments = taskAttachments;
   }
}
