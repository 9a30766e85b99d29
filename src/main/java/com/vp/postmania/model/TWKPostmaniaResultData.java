/*
 * Base type for every result payload, carrying the client refresh hash and an error message that
 * stays null unless set. The result adapter falls back to this class when the named data class
 * cannot be used.
 */
package com.vp.postmania.model;

public class TWKPostmaniaResultData
{
   private TWKPostManiaClientRefreshHash _clientRefreshHash;
   private String _errorMessage = null;

   public TWKPostmaniaResultData()
   {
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

   /**
    * @return the errorMessage
    */
   public String getErrorMessage()
   {
      return _errorMessage;
   }

   /**
    * @param errorMessage the errorMessage to set
    */
   public void setErrorMessage(String errorMessage)
   {
      _errorMessage = errorMessage;
   }
   
}
