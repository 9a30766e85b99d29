/*
 * Abstract base for diagram elements, extended by TWKConnector. It holds string id, model id, type
 * and name, an int from getZ, and a hidden flag.
 */
package com.vp.postmania.model;

public abstract class TWKDiagramElement {

	private String _id;
	private String _modelId;
	private String _type;
	private String _name;
	private int _z;
	/**
	 * Defaults to false, so an element counts as shown until setHidden(true) is called.
	 */
	private boolean _hidden;

	public String getId() {
		return _id;
	}

	public void setId(String id) {
		this._id = id;
	}

	public String getModelId() {
		return _modelId;
	}

	public void setModelId(String modelId) {
		this._modelId = modelId;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		this._type = type;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

	public int getZ()
	{
		return _z;
	}

	public void setZ(int z)
	{
		this._z = z;
	}

	public boolean isHidden() {
		return _hidden;
	}

	public void setHidden(boolean hidden) {
		this._hidden = hidden;
	}
}
