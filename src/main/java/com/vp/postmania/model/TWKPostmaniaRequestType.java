/*
 * Lists the operations a request can name. Gson writes and reads the constant by name by default,
 * so renaming a constant changes the value sent over the wire.
 */
package com.vp.postmania.model;

public enum TWKPostmaniaRequestType
{
   Init,
   UpdateDeviceToken,
   Refresh,
   ListSharedDiagrams,
   OpenDiagram,
   OpenOldRevisionDiagram,
   PostTopic,
   OpenTopic,
   PostReply,
   ShowTopics,
   ListNotifications,
   FetchNotifications,
   SelectDiagramElement,
   OpenDiagramElementDetail,
   OpenDiagramDetail,
   CloseDiagram,
   CloseNotifications,
   /**
    * If a deprecated constant were removed, Gson would read JSON naming it as a null request type.
    */
   @Deprecated ShowNotificationDetail,
   ValidateSession,
   HideSharedDiagrams,
   FollowTopic,
   OpenNotification,
   UploadFile,
   Offline,
   Search,
   FetchSearchResults,
   ListUsers,
   InviteUsers,
   @Deprecated FollowDiagram,
   ListDiagramShares,
   CheckFeature,
   GetProjectMembers,
   UnshareDiagram,
   MarkNotificationRead,
   GetDiagramShareCode,
   ListProjectViewers,
   DisableDiagramShareLink,
   ListSearchHistories,
   UpdateShareLayerOption,
   RegenerateDiagram,
   KeepAlive,
   TestConnection
}
