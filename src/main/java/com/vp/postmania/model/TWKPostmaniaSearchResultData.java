/*
 * Holds one batch of topic search results and a hasMore flag that is false unless set.
 */
package com.vp.postmania.model;

public class TWKPostmaniaSearchResultData extends TWKPostmaniaResultData
{
   private TWKSearchTopicResult[] _topics;
   private boolean _hasMore;
   
   public TWKPostmaniaSearchResultData()
   {
   }

   public TWKSearchTopicResult[] getTopics()
   {
      return _topics;
   }

   public void setTopics(TWKSearchTopicResult[] topics)
   {
      _topics = topics;
   }

   public void setHasMore(boolean hasMore)
   {
      _hasMore = hasMore;
   }

   /**
    * Gson reads and writes the _hasMore field itself, so these accessor names do not shape the
    * JSON.
    */
   public boolean isHasMore()
   {
      return _hasMore;
   }
   
}
