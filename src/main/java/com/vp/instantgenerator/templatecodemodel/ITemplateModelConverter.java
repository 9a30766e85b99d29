package com.vp.instantgenerator.templatecodemodel;

import java.util.Map;

/**
 * Hooks through which every model value passes once before a template reads it. The sender is the
 * object asking, args are the factory's properties.
 */
public interface ITemplateModelConverter {

	/**
	 * The value may be null, for a property the model leaves unset; the returned value is what the
	 * template reads, and it is kept.
	 */
	String convertName(ITemplateObject sender, String value, Map args);

	String convertDocumentation(ITemplateObject sender, String value, Map args);

	String convertVisibility(ITemplateObject sender, String value, Map args);

	String convertTypeModifier(ITemplateObject sender, String value, Map args);

	String convertReturnTypeModifier(ITemplateObject sender, String value, Map args);
}
