/*
 * Detail record for an element: string id, name and type, an optional TWKDocumentation, and two
 * parallel string arrays of property names and values. Every field is stored and returned by
 * reference with no copying.
 */
package com.vp.postmania.model;

public class TWKCompositeDetail
{
	private String _id;
	private String _name;
	private String _type;
	private TWKDocumentation _documentation;
	/**
	 * Names and values are kept as two separate arrays. Nothing here keeps their lengths equal, so
	 * code that pairs them by index must check both bounds.
	 */
	private String[] _propertyNames;
	private String[] _propertyValues;
	
	public String getId() {
		return _id;
	}
	public void setId(String id) {
		this._id = id;
	}
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		this._name = name;
	}
	public String getType() {
		return _type;
	}
	public void setType(String type) {
		this._type = type;
	}
	public TWKDocumentation getDocumentation() {
		return _documentation;
	}
	public void setDocumentation(TWKDocumentation documentation) {
		this._documentation = documentation;
	}
	/**
	 * Returns the stored array itself, so element changes made by a caller show up in this object.
	 */
	public String[] getPropertyNames() {
		return _propertyNames;
	}
	public void setPropertyNames(String[] propertyNames) {
		this._propertyNames = propertyNames;
	}
	public String[] getPropertyValues() {
		return _propertyValues;
	}
	public void setPropertyValues(String[] propertyValues) {
		this._propertyValues = propertyValues;
	}
}
