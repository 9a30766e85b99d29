/*
 * Request payload for a refresh that adds no fields and sends only the inherited refresh hash.
 */
package com.vp.postmania.model;

public class TWKPostmaniaRefreshRequestData extends TWKPostmaniaRequestData
{
   
   public TWKPostmaniaRefreshRequestData()
   {
   }

   public TWKPostmaniaRefreshRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      super(clientRefreshHash);
   }

}
