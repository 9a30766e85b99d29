/*
 * Reply to a select-tag request, holding one tag that is null until set.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectTagResult extends TWKTaskManagerResult {
   private TWKTag _tag;
   
   public TWKTag getTag() {
      return _tag;
   }

   public void setTag(TWKTag tag) {
      _tag = tag;
   }
}
