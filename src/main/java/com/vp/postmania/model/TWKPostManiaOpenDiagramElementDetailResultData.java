package com.vp.postmania.model;

/**
 * The class represents the open diagram element detail result to be sent by PMServer.
 */
public class TWKPostManiaOpenDiagramElementDetailResultData extends
		TWKPostmaniaResultData {
    /**
     * Null until set.
     */
    private TWKShapeDetail _shapeDetail;
    
	/**
	 * @return the shapeDetail
	 */
	public TWKShapeDetail getShapeDetail() {
		return _shapeDetail;
	}
	
	/**
	 * @param shapeDetail the shapeDetail to set
	 */
	public void setShapeDetail(TWKShapeDetail shapeDetail) {
		// Stored by reference.
		this._shapeDetail = shapeDetail;
	}
}
