package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import v.cib.bts;

/**
 * An attribute of a code model.
 */
public class CodeAttribute extends TemplateAttribute {

	public CodeAttribute(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public boolean isFinal() {
		// The cast requires an ICodeModelConverter; any other converter throws ClassCastException.
		return ((Boolean) value("final", () -> Boolean.valueOf(((ICodeModelConverter) getModelConverter()).convertFinal(this, modelFlag("final"), args())))).booleanValue();
	}

	protected void setFinal(boolean isFinal) {
		setValue("final", Boolean.valueOf(isFinal));
	}

	public boolean isConst() {
		return ((Boolean) value("const", () -> Boolean.valueOf(((ICodeModelConverter) getModelConverter()).convertConst(this, modelFlag("const"), args())))).booleanValue();
	}

	protected void setConst(boolean isConst) {
		setValue("const", Boolean.valueOf(isConst));
	}

	public String getMetadataTag() {
		return (String) value("metadataTag", () -> ((ICodeModelConverter) getModelConverter()).convertMetadataTag(this, (String) modelValue("metadataTag"), args()));
	}

	/**
	 * Fixes final and const at the model's values; languages override this to merge the two. Runs
	 * once, when the attribute is prepared.
	 */
	public void setValuesByLanguagesOrder() {
		// Final is settled before const is read. Keep this order in overrides that merge the two.
		setFinal(isFinal());
		setConst(isConst());
	}

	protected void i_perform() {
		// The superclass preparation runs first, then final and const are fixed.
		super.i_perform();
		setValuesByLanguagesOrder();
	}
}
