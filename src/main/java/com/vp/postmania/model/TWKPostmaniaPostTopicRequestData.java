/*
 * Holds the payload of a request that posts a new topic on a diagram. It carries the diagram id,
 * the project revision, a subject, a position and size box, content items and user ids to notify.
 * It also carries optional model, action and composite identifiers, selected model ids, and three
 * two-dimensional string arrays for uploaded ids, filenames and MIME types. Gson reads and writes
 * the underscore fields directly when TWKPostmaniaRequestAdapter serializes this object as a
 * request's _requestData.
 */
package com.vp.postmania.model;

public class TWKPostmaniaPostTopicRequestData extends TWKPostmaniaRequestData
{
   private int _diagramId;
   private int _projectRevision;
   private String _subject;
   private int _x;
   private int _y;
   private int _width;
   private int _height;
   private TWKTopicContent[] _contents;
   private int[] _notifyUserIds;
   private String _modelId;
   /**
    * Boxed Integer rather than int, so it can stay null, and Gson then leaves it out of the JSON;
    * the int fields are always written, with 0 when never set.
    */
   private Integer _actionType;
   private String _compositeId;
   private String[] _selectedModelIds;
   /**
    * These three arrays are stored independently; nothing here checks that their outer or inner
    * lengths match.
    */
   private String[][] _uploadedIds;
   private String[][] _uploadedFilenames;
   private String[][] _uploadedMimeTypes;
   
   public TWKPostmaniaPostTopicRequestData()
   {
   }
   
   /**
    * Only the refresh hash and diagram id are set here; the other fields keep Java defaults (0 or
    * null) until their setters run.
    */
   public TWKPostmaniaPostTopicRequestData(TWKPostManiaClientRefreshHash clientRefreshHash, int diagramId)
   {
      super(clientRefreshHash);
      _diagramId = diagramId;
   }

   public int getDiagramId()
   {
      return _diagramId;
   }

   public void setDiagramId(int diagramId)
   {
      _diagramId = diagramId;
   }

   public int getProjectRevision()
   {
      return _projectRevision;
   }

   public void setProjectRevision(int projectRevision)
   {
      _projectRevision = projectRevision;
   }

   public String getSubject()
   {
      return _subject;
   }

   public void setSubject(String subject)
   {
      _subject = subject;
   }

   public int getX()
   {
      return _x;
   }

   public void setX(int x)
   {
      _x = x;
   }

   public int getY()
   {
      return _y;
   }

   public void setY(int y)
   {
      _y = y;
   }

   public int getWidth()
   {
      return _width;
   }

   public void setWidth(int width)
   {
      _width = width;
   }

   public int getHeight()
   {
      return _height;
   }

   public void setHeight(int height)
   {
      _height = height;
   }

   /**
    * Returns the stored array itself, not a copy, so changing its elements changes this request.
    */
   public TWKTopicContent[] getContents()
   {
      return _contents;
   }

   public void setContents(TWKTopicContent[] contents)
   {
      _contents = contents;
   }

   public int[] getNotifyUserIds()
   {
      return _notifyUserIds;
   }

   public void setNotifyUserIds(int[] notifyUserIds)
   {
      _notifyUserIds = notifyUserIds;
   }

   public String getModelId()
   {
      return _modelId;
   }

   public void setModelId(String modelId)
   {
      _modelId = modelId;
   }

   public Integer getActionType()
   {
      return _actionType;
   }

   public void setActionType(Integer actionType)
   {
      _actionType = actionType;
   }

   public String getCompositeId()
   {
      return _compositeId;
   }

   public void setCompositeId(String compositeId)
   {
      _compositeId = compositeId;
   }

   public String[] getSelectedModelIds()
   {
      return _selectedModelIds;
   }

   public void setSelectedModelIds(String[] selectedModelIds)
   {
      _selectedModelIds = selectedModelIds;
   }

   public String[][] getUploadedIds()
   {
      return _uploadedIds;
   }

   public void setUploadedIds(String[][] uploadedIds)
   {
      _uploadedIds = uploadedIds;
   }

   public String[][] getUploadedFilenames()
   {
      return _uploadedFilenames;
   }

   public void setUploadedFilenames(String[][] uploadedFilenames)
   {
      _uploadedFilenames = uploadedFilenames;
   }

   public String[][] getUploadedMimeTypes()
   {
      return _uploadedMimeTypes;
   }

   public void setUploadedMimeTypes(String[][] uploadedMimeTypes)
   {
      _uploadedMimeTypes = uploadedMimeTypes;
   }
   
}
