/*
 * Lists the hooks through which a language adjusts the values that only code models read from the
 * model. Each hook takes the object asking, the model's raw value and the args map, and returns
 * the value that the code class stores and hands to templates.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.ITemplateModelConverter;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import java.util.Map;

/**
 * Converter hooks for the values that only code models have.
 */
public interface ICodeModelConverter extends ITemplateModelConverter {

	boolean convertInterface(ITemplateObject sender, boolean value, Map args);

	boolean convertFinal(ITemplateObject sender, boolean value, Map args);

	boolean convertConst(ITemplateObject sender, boolean value, Map args);

	String convertMetadataTag(ITemplateObject sender, String value, Map args);

	/**
	 * CodeOperation reads a missing model value as 0 before calling this hook, so value is never
	 * null here.
	 */
	int convertMethodKind(ITemplateObject sender, int value, Map args);

	boolean convertOverride(ITemplateObject sender, boolean value, Map args);

	String convertCode(ITemplateObject sender, String value, Map args);
}
