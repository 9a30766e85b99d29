/*
 * Base for task-manager replies, holding the client refresh hash and an error message; each
 * subclass adds its own payload fields.
 */
package com.vp.task.model;

public class TWKTaskManagerResult {
   private TWKClientRefreshHash _clientRefreshHash;
   /**
    * Starts null; within this type, a non-null message is the only field that marks a failed
    * reply.
    */
   private String _errorMessage = null;
   
   public TWKClientRefreshHash getClientRefreshHash() {
      return _clientRefreshHash;
   }
   
   public void setClientRefreshHash(TWKClientRefreshHash clientRefreshHash) {
      _clientRefreshHash = clientRefreshHash;
   }

   public String getErrorMessage() {
      return _errorMessage;
   }

   public void setErrorMessage(String errorMessage) {
      _errorMessage = errorMessage;
   }
}
