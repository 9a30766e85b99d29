package com.vp.postmania.model;

/**
 * The class represents the get diagram share code result to be sent by PMServer.
 */
public class TWKPostManiaGetDiagramShareCodeResultData extends
		TWKPostmaniaResultData {
    /**
     * May be null when never set; the array is returned by reference.
     */
    private TWKPostManiaShareLink[] _links;
    
	/**
	 * @return the links
	 */
	public TWKPostManiaShareLink[] getLinks() {
		return _links;
	}
	
	/**
	 * @param links the links to set
	 */
	public void setLinks(TWKPostManiaShareLink[] links) {
		this._links = links;
	}
}
