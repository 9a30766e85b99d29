/*
 * Holds the data returned by a refresh. This covers topics and replies, notifications with an
 * unread count, members, push messages, projects, shared diagrams, one diagram and follower ids,
 * plus a missing-server-hash flag. Each field is independent and may be absent, so a single
 * refresh can carry any subset of them. Gson fills these fields directly when
 * TWKPostmaniaResultAdapter reads a result whose dataClass names this type.
 */
package com.vp.postmania.model;

public class TWKPostmaniaRefreshResultData extends TWKPostmaniaResultData
{
   /**
    * Boxed Boolean: null means the value was not in the JSON, so callers must check for null
    * before unboxing.
    */
   private Boolean _missingServerHash;
   private TWKTopicSummary[] _topics;
   /**
    * Boxed Integer, so an absent topic id reads as null instead of 0.
    */
   private Integer _topicId;
   private TWKTopicReply[] _replies;
   /**
    * Also boxed; unboxing a null count throws a NullPointerException.
    */
   private Integer _unreadNotificationCount;
   private TWKNotification[] _notifications;
   private TWKAuthorLookup[] _members;
   private TWKPushMessage[] _messages;
   private TWKPostManiaProject[] _projects;
   private TWKDiagramSummary[] _sharedDiagrams;
   /**
    * A single diagram, unlike the array fields around it; null when the JSON has no _diagram
    * property.
    */
   private TWKDiagram _diagram;
   /**
    * Plain int array of ids; null rather than empty when not sent.
    */
   private int[] _followers;
   
   public TWKPostmaniaRefreshResultData()
   {
   }

   public Boolean getMissingServerHash()
   {
      return _missingServerHash;
   }

   public void setMissingServerHash(Boolean missingServerHash)
   {
      _missingServerHash = missingServerHash;
   }

   public TWKTopicSummary[] getTopics()
   {
      return _topics;
   }

   public void setTopics(TWKTopicSummary[] topics)
   {
      _topics = topics;
   }

   public Integer getTopicId()
   {
      return _topicId;
   }

   public void setTopicId(Integer topicId)
   {
      _topicId = topicId;
   }

   public TWKTopicReply[] getReplies()
   {
      return _replies;
   }

   public void setReplies(TWKTopicReply[] replies)
   {
      _replies = replies;
   }

   /**
    * @return the unreadNotificationCount
    */
   public Integer getUnreadNotificationCount()
   {
      return _unreadNotificationCount;
   }

   /**
    * @param unreadNotificationCount the unreadNotificationCount to set
    */
   public void setUnreadNotificationCount(Integer unreadNotificationCount)
   {
      _unreadNotificationCount = unreadNotificationCount;
   }

   /**
    * @return the notifications
    */
   public TWKNotification[] getNotifications()
   {
      return _notifications;
   }

   /**
    * @param notifications the notifications to set
    */
   public void setNotifications(TWKNotification[] notifications)
   {
      _notifications = notifications;
   }

   public TWKAuthorLookup[] getMembers()
   {
      return _members;
   }

   public void setMembers(TWKAuthorLookup[] members)
   {
      _members = members;
   }

   public TWKPushMessage[] getMessages()
   {
      return _messages;
   }

   public void setMessages(TWKPushMessage[] messages)
   {
      _messages = messages;
   }
   
   public TWKPostManiaProject[] getProjects()
   {
      return _projects;
   }

   public void setProjects(TWKPostManiaProject[] projects)
   {
      _projects = projects;
   }

   public TWKDiagramSummary[] getSharedDiagrams()
   {
      return _sharedDiagrams;
   }

   public void setSharedDiagrams(TWKDiagramSummary[] sharedDiagrams)
   {
      _sharedDiagrams = sharedDiagrams;
   }

   public TWKDiagram getDiagram()
   {
      return _diagram;
   }

   public void setDiagram(TWKDiagram diagram)
   {
      _diagram = diagram;
   }
   
   public int[] getFollowers()
   {
      return _followers;
   }

   public void setFollowers(int[] followers)
   {
      _followers = followers;
   }
   
}
