/*
 * Holds the topic summaries returned when topics are listed, next to the inherited refresh hash
 * and error message.
 */
package com.vp.postmania.model;

public class TWKPostmaniaShowTopicsResultData extends TWKPostmaniaResultData
{
   private TWKTopicSummary[] _topics;
   
   public TWKPostmaniaShowTopicsResultData()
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
   
}
