/*
 * Holds the reply to a topic post: the new topic's id, a post date as a long, and an array of
 * topic summaries. These sit alongside the refresh hash and error message inherited from
 * TWKPostmaniaResultData.
 */
package com.vp.postmania.model;

public class TWKPostmaniaPostTopicResultData extends TWKPostmaniaResultData
{
   private TWKTopicSummary[] _topics;
   private int _topicId;
   private long _postDate;
   
   public TWKPostmaniaPostTopicResultData()
   {
   }

   public TWKTopicSummary[] getTopics()
   {
      return _topics;
   }

   public void setTopics(TWKTopicSummary[] topics)
   {
      _topics = topics;
   }

   public int getTopicId()
   {
      return _topicId;
   }

   public void setTopicId(int topicId)
   {
      _topicId = topicId;
   }

   public long getPostDate()
   {
      return _postDate;
   }

   public void setPostDate(long postDate)
   {
      _postDate = postDate;
   }
   
}
