package com.vp.instantgenerator.templatecodemodel;

import java.util.Collections;
import java.util.List;

import v.cib.ModelElement;

/**
 * A model element with no model behind it: it has a type and at most an id and a name; it has no
 * parent, properties or children. Objects made from it take their values from their setters.
 */
public class EmptyMetaModelElement implements ModelElement {

	private final String _modelType;
	private final String _id;
	private final String _name;

	public EmptyMetaModelElement(String modelType) {
		// With a null id, the factory neither caches the object nor records a model for it.
		this(modelType, null, null);
	}

	public EmptyMetaModelElement(String modelType, String id, String name) {
		_modelType = modelType;
		_id = id;
		_name = name;
	}

	public String getId() {
		return _id;
	}

	public String getModelType() {
		return _modelType;
	}

	public String getName() {
		return _name;
	}

	public ModelElement getParent() {
		// No parent, so the factory attaches none to objects made from it.
		return null;
	}

	public Object getProperty(String name) {
		return null;
	}

	public List children() {
		// The shared immutable empty list; adding to it throws UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}
}
