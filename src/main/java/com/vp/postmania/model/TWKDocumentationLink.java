/*
 * Link target found in documentation, described by up to three groups of string fields: diagram,
 * model and shape. Each group has its own id, name and type, with a project id, a display string
 * and an int diagram id alongside. No field depends on another, so a link can have any group
 * filled while the rest stay null.
 */
package com.vp.postmania.model;

public class TWKDocumentationLink {
	
	private String _id;
	private String _diagramName;
	private String _diagramType;
	private String _diagramId;
	private String _projectId;
	/**
	 * Primitive int, so an unset link reads 0 here. TWKDiagramReference keeps the same kind of id
	 * as a nullable Integer.
	 */
	private int _postManiaDiagramId;
	private String _modelId;
	private String _modelName;
	private String _modelType;
	/**
	 * Shape id, name and type sit beside the diagram and model fields, and setting one group
	 * leaves the others unchanged.
	 */
	private String _shapeId;
	private String _shapeName;
	private String _shapeType;
	/**
	 * Free string with no format enforced here.
	 */
	private String _display;
	
	public String getId() {
		return _id;
	}
	public void setId(String id) {
		this._id = id;
	}
	public String getDiagramName() {
		return _diagramName;
	}
	public void setDiagramName(String diagramName) {
		this._diagramName = diagramName;
	}
	public String getDiagramType() {
		return _diagramType;
	}
	public void setDiagramType(String diagramType) {
		this._diagramType = diagramType;
	}
	public String getDiagramId() {
		return _diagramId;
	}
	public void setDiagramId(String diagramId) {
		this._diagramId = diagramId;
	}
	public String getProjectId() {
		return _projectId;
	}
	public void setProjectId(String projectId) {
		this._projectId = projectId;
	}
	public int getPostManiaDiagramId() {
		return _postManiaDiagramId;
	}
	public void setPostManiaDiagramId(int postManiaDiagramId) {
		this._postManiaDiagramId = postManiaDiagramId;
	}
	public String getModelId() {
		return _modelId;
	}
	public void setModelId(String modelId) {
		this._modelId = modelId;
	}
	public String getModelName() {
		return _modelName;
	}
	public void setModelName(String modelName) {
		this._modelName = modelName;
	}
	public String getModelType() {
		return _modelType;
	}
	public void setModelType(String modelType) {
		this._modelType = modelType;
	}
	public String getShapeId() {
		return _shapeId;
	}
	public void setShapeId(String shapeId) {
		this._shapeId = shapeId;
	}
	public String getShapeName() {
		return _shapeName;
	}
	public void setShapeName(String shapeName) {
		this._shapeName = shapeName;
	}
	public String getShapeType() {
		return _shapeType;
	}
	public void setShapeType(String shapeType) {
		this._shapeType = shapeType;
	}
	public String getDisplay() {
		return _display;
	}
	public void setDisplay(String display) {
		this._display = display;
	}

}
