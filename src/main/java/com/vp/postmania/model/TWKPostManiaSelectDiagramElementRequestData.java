package com.vp.postmania.model;

/**
 * The class represents the select diagram element request data to be sent to PMServer.
 */
public class TWKPostManiaSelectDiagramElementRequestData extends
		TWKPostmaniaRequestData {
    private String _modelId;
    
	public TWKPostManiaSelectDiagramElementRequestData() {
    	// default constructor
	}
    
    /**
     * The model id stays null until setModelId is called.
     */
    public TWKPostManiaSelectDiagramElementRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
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
