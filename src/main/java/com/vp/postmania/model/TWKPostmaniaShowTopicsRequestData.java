/*
 * Request payload for listing topics that adds an optional latestTopicReplyAt value to the
 * inherited refresh hash.
 */
package com.vp.postmania.model;

public class TWKPostmaniaShowTopicsRequestData extends TWKPostmaniaRequestData
{
   /**
    * Boxed Long so it can stay null, and Gson then omits it from the JSON; setting it sends a
    * number instead.
    */
   private Long _latestTopicReplyAt;
   
   public TWKPostmaniaShowTopicsRequestData()
   {
   }

   public TWKPostmaniaShowTopicsRequestData(TWKPostManiaClientRefreshHash clientRefreshHash)
   {
      super(clientRefreshHash);
   }

   /**
    * @return the latestTopicReplyAt
    */
   public Long getLatestTopicReplyAt()
   {
      return _latestTopicReplyAt;
   }

   /**
    * @param latestTopicReplyAt the latestTopicReplyAt to set
    */
   public void setLatestTopicReplyAt(Long latestTopicReplyAt)
   {
      _latestTopicReplyAt = latestTopicReplyAt;
   }

}
