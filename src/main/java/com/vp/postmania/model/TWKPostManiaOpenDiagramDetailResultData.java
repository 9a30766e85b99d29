package com.vp.postmania.model;

/**
 * The class represents the open diagram detail result to be sent by PMServer.
 */
public class TWKPostManiaOpenDiagramDetailResultData extends
		TWKPostmaniaResultData {
    /**
     * Null until set.
     */
    private TWKDiagramDetail _diagramDetail;
    
	/**
	 * @return the diagramDetail
	 */
	public TWKDiagramDetail getDiagramDetail() {
		return _diagramDetail;
	}
	
	/**
	 * @param diagramDetail the diagramDetail to set
	 */
	public void setDiagramDetail(TWKDiagramDetail diagramDetail) {
		// Stored by reference.
		this._diagramDetail = diagramDetail;
	}
}
