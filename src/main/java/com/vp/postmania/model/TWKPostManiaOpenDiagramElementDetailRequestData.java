package com.vp.postmania.model;

/**
 * The class represents the open diagram element detail request data to be sent to PMServer.
 */
public class TWKPostManiaOpenDiagramElementDetailRequestData extends
		TWKPostmaniaRequestData {
    private String _modelId;
    
	public TWKPostManiaOpenDiagramElementDetailRequestData() {
    	// default constructor
	}
    
    /**
     * The model id is not set here and stays null until setModelId is called.
     */
    public TWKPostManiaOpenDiagramElementDetailRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
        super(clientRefreshHash);
    }
    
	/**
	 * @return the modelId
	 */
	public String getModelId() {
		return _modelId;
	}
	
	/**
	 * @param modelId the modelId to set
	 */
	public void setModelId(String modelId) {
		this._modelId = modelId;
	}
}
