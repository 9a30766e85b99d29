/*
 * Reference to a diagram, adding a diagram id, a diagram type, a project id and a nullable Integer
 * id to the fields inherited from TWKReference.
 */
package com.vp.postmania.model;

public class TWKDiagramReference extends TWKReference {
	
	private String _diagramId;
	private String _diagramType;
	/**
	 * Boxed Integer, so null can mean unset. A caller that unboxes a null here into an int gets a
	 * NullPointerException.
	 */
	private Integer _postManiaDiagramId;
	private String _projectId;
	
	public String getDiagramId() {
		return _diagramId;
	}
	public void setDiagramId(String diagramId) {
		this._diagramId = diagramId;
	}
	public String getDiagramType() {
		return _diagramType;
	}
	public void setDiagramType(String diagramType) {
		this._diagramType = diagramType;
	}
	public Integer getPostManiaDiagramId() {
		return _postManiaDiagramId;
	}
	public void setPostManiaDiagramId(Integer postManiaDiagramId) {
		this._postManiaDiagramId = postManiaDiagramId;
	}
	public String getProjectId() {
		return _projectId;
	}
	public void setProjectId(String projectId) {
		this._projectId = projectId;
	}
}
