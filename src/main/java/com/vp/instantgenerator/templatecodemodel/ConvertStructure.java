package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * Gives a converter the model elements behind the template objects it converts.
 */
public class ConvertStructure {

	private final boolean _project;

	/**
	 * @param project whether the whole project is converted, as for {@link TemplateModelFactory}
	 */
	public ConvertStructure(boolean project) {
		_project = project;
	}

	public boolean isProject() {
		return _project;
	}

	/**
	 * The model element of the element's factory with the element's id.
	 */
	protected bts getElement(ITemplateObject element) {
		// Looks in the element's own factory, so an object built without a model, whose id is
		// null, gives null.
		return element.getFactory().getModel(element.getId());
	}
}
