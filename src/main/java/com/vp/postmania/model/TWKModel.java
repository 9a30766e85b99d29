/*
 * Plain model record holding string id, model type and name, each null until its setter runs, with
 * no checks.
 */
package com.vp.postmania.model;

public class TWKModel {
	
	private String _id;
	private String _modelType;
	private String _name;
	public String getId() {
		return _id;
	}
	public void setId(String id) {
		this._id = id;
	}
	public String getModelType() {
		return _modelType;
	}
	public void setModelType(String modelType) {
		this._modelType = modelType;
	}
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		this._name = name;
	}

}
