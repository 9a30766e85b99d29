/*
 * Base type for every request payload, holding the client refresh hash that subclasses pass up
 * through their constructors. The request adapter falls back to this class when the named data
 * class cannot be used.
 */
package com.vp.postmania.model;

public class TWKPostmaniaRequestData
{
   private TWKPostManiaClientRefreshHash _clientRefreshHash;

   public TWKPostmaniaRequestData()
   {
   }
   
   public TWKPostmaniaRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      _clientRefreshHash = clientRefreshHash;
   }

   public TWKPostManiaClientRefreshHash getClientRefreshHash()
   {
      return _clientRefreshHash;
   }

   public void setClientRefreshHash(
         TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      _clientRefreshHash = clientRefreshHash;
   }
   
}
