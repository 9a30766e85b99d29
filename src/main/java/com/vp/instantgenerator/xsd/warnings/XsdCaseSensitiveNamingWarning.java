/*
 * Keeps the template object that was auto-renamed for case-sensitive naming and its name before
 * renaming, and builds the warning text from that name.
 */
package com.vp.instantgenerator.xsd.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.cbh.b;

public class XsdCaseSensitiveNamingWarning extends XsdWarning {
	
	private ITemplateObject _object;
	private String _originalName;
	
	public XsdCaseSensitiveNamingWarning(ITemplateObject object, String originalName) {
		setObject(object);
		setOriginalName(originalName);
	}
	
	protected void setObject(ITemplateObject object) {
		_object = object;
	}
	
	public ITemplateObject getObject() {
		return _object;
	}
	
	protected void setOriginalName(String originalName) {
		_originalName = originalName;
	}
	
	public String getOriginalName() {
		return _originalName;
	}

	@Override
	protected String getWarningMessage() {
		final String ORIGINAL_NAME = getOriginalName();
		final b i18n = b.a();
		// Gives text like <phrase> "Order" <phrase>, with each fixed phrase taken from i18n.a; a
		// null original name shows as null between the quotes, by Java string concatenation.
		final String MSG = i18n.a("Auto rename") + " "
				+ "\"" + ORIGINAL_NAME + "\"" + " " + i18n.a("because of case sensitive naming.");
		return MSG;
	}
}
