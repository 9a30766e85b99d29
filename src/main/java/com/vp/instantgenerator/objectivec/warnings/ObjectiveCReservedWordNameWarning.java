/*
 * Warning for a model object whose name is a reserved word. It keeps only the object and reads its
 * name when the message is built, so the text shows the name the object has at that moment.
 */
package com.vp.instantgenerator.objectivec.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.cbh.b;

public class ObjectiveCReservedWordNameWarning extends ObjectiveCWarning {

	private ITemplateObject _object;
	
	/**
	 * @param templateObject
	 */
	public ObjectiveCReservedWordNameWarning(ITemplateObject templateObject) {
		setObject(templateObject);
	}

	/**
	 * @param templateObject the templateObject to set
	 */
	protected void setObject(ITemplateObject templateObject) {
		_object = templateObject;
	}

	/**
	 * @return the templateObject
	 */
	public ITemplateObject getObject() {
		return _object;
	}
	
	/**
	 * @see com.vp.instantgenerator.objectivec.warnings.ObjectiveCWarning#getWarningMessage()
	 */
	@Override
	public String getWarningMessage() {
		ITemplateObject object = getObject();
		b tr = b.a();
		// An object named id gives Cannot use reserved word "id" for name.
		return tr.a("Cannot use reserved word") + " \"" + object.getName() + "\" " + tr.a("for name.");
	}
	
}
