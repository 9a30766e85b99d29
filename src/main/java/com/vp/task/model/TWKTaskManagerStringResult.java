/*
 * Reply carrying a single string result alongside the inherited hash and error message.
 */
package com.vp.task.model;

public class TWKTaskManagerStringResult extends TWKTaskManagerResult {
   private String _result;

   public String getResult() {
      return _result;
   }

   public void setResult(String result) {
      _result = result;
   }
}
