package com.vp.postmania.model;

/**
 * Request that changes the layer share option for one diagram, given the diagram id and the
 * project id.
 */
public class TWKPostmaniaUpdateShareLayerOptionRequestData extends TWKPostmaniaRequestData
{
   private String _twProjectId;
   private String _twDiagramId;
   /**
    * Kept as a short, so any code the server sends must fit within -32768 to 32767.
    */
   private short _shareLayerOption;
   private String[] _layerIds;
   
   public TWKPostmaniaUpdateShareLayerOptionRequestData()
   {
   }

   /**
    * Sets every field in one call, so a caller does not need the individual setters.
    */
   public TWKPostmaniaUpdateShareLayerOptionRequestData(
         TWKPostManiaClientRefreshHash clientRefreshHash, String twProjectId, String twDiagramId, short shareLayerOption, String[] layerIds)
   {
      super(clientRefreshHash);
      this._twProjectId = twProjectId;
      this._twDiagramId = twDiagramId;
      this._shareLayerOption = shareLayerOption;
      this._layerIds = layerIds;
   }

   /**
    * @return the twProjectId
    */
   public String getTwProjectId()
   {
      return _twProjectId;
   }

   /**
    * @param twProjectId the twProjectId to set
    */
   public void setTwProjectId(String twProjectId)
   {
      _twProjectId = twProjectId;
   }

   /**
    * @return the twDiagramId
    */
   public String getTwDiagramId()
   {
      return _twDiagramId;
   }

   /**
    * @param twDiagramId the twDiagramId to set
    */
   public void setTwDiagramId(String twDiagramId)
   {
      _twDiagramId = twDiagramId;
   }

   /**
    * @return the shareLayerOption
    */
   public short getShareLayerOption()
   {
      return _shareLayerOption;
   }

   /**
    * @param shareLayerOption the shareLayerOption to set
    */
   public void setShareLayerOption(short shareLayerOption)
   {
      _shareLayerOption = shareLayerOption;
   }

   /**
    * @return the layerIds
    */
   public String[] getLayerIds()
   {
      return _layerIds;
   }

   /**
    * @param layerIds the layerIds to set
    */
   public void setLayerIds(String[] layerIds)
   {
      _layerIds = layerIds;
   }
   

}
