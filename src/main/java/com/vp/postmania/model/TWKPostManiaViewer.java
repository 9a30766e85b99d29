package com.vp.postmania.model;

/**
 * The class represents viewer data to be sent by PMServer.
 */
public class TWKPostManiaViewer {
	/**
	 * The viewer id is a primitive int and reads 0 when unset.
	 */
	private int _id;
	private String _name;
	private String _email;
	private boolean _accepted;
	/**
	 * May be null when never set; the array is shared with callers.
	 */
	private TWKDiagramSummary[] _diagramSummaries;
	
	/**
	 * @return the viewer id
	 */
	public int getId() {
		return _id;
	}
	
	/**
	 * @param id the viewer id to set
	 */
	public void setId(int id) {
		this._id = id;
	}
	
	/**
	 * @return the viewer name
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 * @param name the viewer name to set
	 */
	public void setName(String name) {
		this._name = name;
	}
	
	/**
	 * @return the viewer email
	 */
	public String getEmail() {
		return _email;
	}
	
	/**
	 * @param email the viewer email to set
	 */
	public void setEmail(String email) {
		this._email = email;
	}
	
	/**
	 * @return the accepted
	 */
	public boolean isAccepted() {
		return _accepted;
	}
	
	/**
	 * @param accepted the accepted to set
	 */
	public void setAccepted(boolean accepted) {
		this._accepted = accepted;
	}
	
	/**
	 * @return the diagramSummaries
	 */
	public TWKDiagramSummary[] getDiagramSummaries() {
		return _diagramSummaries;
	}
	
	/**
	 * @param diagramSummaries the diagramSummaries to set
	 */
	public void setDiagramSummaries(TWKDiagramSummary[] diagramSummaries) {
		this._diagramSummaries = diagramSummaries;
	}
}
