package com.vp.instantgenerator.objectivec.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.cbh.b;

/**
 * Warning raised when an object had to be renamed because its name clashed with another one that
 * differs only in letter case; it keeps the name the object had before renaming.
 */
public class ObjectiveCCaseSensitiveNamingWarning extends ObjectiveCWarning {

	private ITemplateObject _object;
	private String _originalName;
	
	/**
	 * @param templateObject
	 * @param origialName
	 */
	public ObjectiveCCaseSensitiveNamingWarning(ITemplateObject templateObject, String origialName) {
		// Both setters are protected, so subclasses may override them; they run here during
		// construction.
		setObject(templateObject);
		setOriginalName(origialName);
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
	 * @param originalName the originalName to set
	 */
	protected void setOriginalName(String originalName) {
		_originalName = originalName;
	}

	/**
	 * @return the originalName
	 */
	public String getOriginalName() {
		return _originalName;
	}

	/**
	 * @see com.vp.instantgenerator.objectivec.warnings.ObjectiveCWarning#getWarningMessage()
	 */
	@Override
	protected String getWarningMessage() {
		// The message shows the name before renaming, not the object's current name.
		String origName = getOriginalName();
		b tr = b.a();
		return tr.a("Auto rename") + " \"" + origName + "\" " + tr.a("because of case sensitive naming.");
	}

}
