/*
 * Request payload for updating a device token, adding one token string to the inherited refresh
 * hash; the token is sent as given.
 */
package com.vp.postmania.model;

public class TWKPostmaniaUpdateDeviceTokenRequestData extends
      TWKPostmaniaRequestData
{
   private String _deviceToken;
   
   public TWKPostmaniaUpdateDeviceTokenRequestData()
   {
   }

   public TWKPostmaniaUpdateDeviceTokenRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      super(clientRefreshHash);
   }

   public String getDeviceToken()
   {
      return _deviceToken;
   }

   public void setDeviceToken(String deviceToken)
   {
      _deviceToken = deviceToken;
   }
   
}
