/*
 * Request payload for a search that adds one phase string to the inherited refresh hash; nothing
 * here restricts the phase value.
 */
package com.vp.postmania.model;

public class TWKPostmaniaSearchRequestData extends TWKPostmaniaRequestData
{
   private String _phase;
   
   public TWKPostmaniaSearchRequestData()
   {
   }

   public TWKPostmaniaSearchRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      super(clientRefreshHash);
   }

   public String getPhase()
   {
      return _phase;
   }

   public void setPhase(String phase)
   {
      _phase = phase;
   }
   
}
