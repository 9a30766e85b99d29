/*
 * Request payload for a file upload that adds no fields and sends only the inherited refresh hash.
 */
package com.vp.postmania.model;

public class TWKPostmaniaUploadFileRequestData extends
      TWKPostmaniaRequestData
{
   public TWKPostmaniaUploadFileRequestData()
   {
   }

   public TWKPostmaniaUploadFileRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      super(clientRefreshHash);
   }
   
}
