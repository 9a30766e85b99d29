package com.vp.instantgenerator.templatecodemodel;

import java.util.Iterator;

/**
 * An object of the template model, as Velocity templates and converters see it.
 */
public interface ITemplateObject {

	/** The id of the model element behind this object; null for an object made without a model. */
	String getId();

	/**
	 * The converted name, or the one set on the object.
	 */
	String getName();

	/** The first parent, or null. */
	ITemplateObject getParent();

	/** All parents, first one first. */
	Iterator parentIterator();

	/**
	 * The factory that built this object; its properties are the args of the converter hooks.
	 */
	TemplateModelFactory getFactory();
}
