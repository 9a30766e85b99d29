/*
 * Base for request payloads, holding the client refresh hash. The subclasses shown set it either
 * through this constructor or through the setter, with the same effect.
 */
package com.vp.task.model;

public class TWKTaskManagerRequestData {
   private TWKClientRefreshHash _clientRefreshHash;
   
   public TWKTaskManagerRequestData() {
   }

   public TWKTaskManagerRequestData(TWKClientRefreshHash clientRefreshHash) {
      _clientRefreshHash = clientRefreshHash;
   }

   public TWKClientRefreshHash getClientRefreshHash() {
      return _clientRefreshHash;
   }

   public void setClientRefreshHash(TWKClientRefreshHash clientRefreshHash) {
      _clientRefreshHash = clientRefreshHash;
   }
}
