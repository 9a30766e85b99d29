/*
 * Mutable bean holding an attachment's integer id, name, short type code, deleted flag, three
 * string ids and four bound values. Each field is read and written through a plain getter and
 * setter pair, with no validation and no link between fields.
 */
package com.vp.task.model;

public class TWKTaskAttachment {
	private int _id;
	private String _name;
	private short _type;
	private boolean _deleted;
	private String _projectId;
	private String _diagramId;
	private String _stateId;
	/**
	 * The four bound fields are boxed Integer, so each can be null on its own. By contrast, _id
	 * and _type read 0 on a fresh instance until their setters are called.
	 */
	private Integer _boundX;
	private Integer _boundY;
	private Integer _boundWidth;
	private Integer _boundHeight;
	
	public int getId() {
		return _id;
	}
	
	public void setId(int id) {
		_id = id;
	}
	
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		_name = name;
	}
	
	public short getType() {
		return _type;
	}
	
	public void setType(short type) {
		_type = type;
	}
	
	public boolean isDeleted() {
		return _deleted;
	}
	
	public void setDeleted(boolean deleted) {
		_deleted = deleted;
	}
	
	public String getProjectId() {
		return _projectId;
	}
	
	public void setProjectId(String projectId) {
		_projectId = projectId;
	}
	
	public String getDiagramId() {
		return _diagramId;
	}
	
	public void setDiagramId(String diagramId) {
		_diagramId = diagramId;
	}
	
	public String getStateId() {
		return _stateId;
	}
	
	public void setStateId(String stateId) {
		_stateId = stateId;
	}

	public Integer getBoundX() {
		return _boundX;
	}

	public void setBoundX(Integer boundX) {
		_boundX = boundX;
	}

	public Integer getBoundY() {
		return _boundY;
	}

	public void setBoundY(Integer boundY) {
		_boundY = boundY;
	}

	public Integer getBoundWidth() {
		return _boundWidth;
	}

	public void setBoundWidth(Integer boundWidth) {
		_boundWidth = boundWidth;
	}

	public Integer getBoundHeight() {
		return _boundHeight;
	}

	public void setBoundHeight(Integer boundHeight) {
		_boundHeight = boundHeight;
	}
}
