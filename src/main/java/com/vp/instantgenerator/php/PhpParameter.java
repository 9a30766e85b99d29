/*
 * A PHP parameter object whose name and type come from the model or from the re-declared setters;
 * declaring them here lets classes of this package call them. Templates read a prefixed name and
 * call a one-shot prepare.
 */
package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.cib.bts;

public class PhpParameter extends CodeParameter implements IPhpTemplateConstant {

	/**
	 * TemplateModelFactory finds only public two-argument constructors accepting the factory and
	 * the model, so this signature is what lets it build the class.
	 */
	public PhpParameter(TemplateModelFactory factory, bts m) {
		super(factory, m);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setName(String name) {
		super.setName(name);
	}

	@Override
	protected void setType(ITemplateClass_TemplateDataType type) {
		super.setType(type);
	}

	@Override
	protected void setTypeModifier(String typeModifier) {
		super.setTypeModifier(typeModifier);
	}

	/**
	 * The name with the "parameter-prefix" property before it, as the attribute names its
	 * parameter.
	 */
	public String t_getParameterName() {
		// The prefix is the "parameter-prefix" entry of the factory's property map. The name is
		// the one setName stored, else the converted model name.
		return PhpUtilities.addPrefix(getName(), (String) getFactory().getProperty().get("parameter-prefix"));
	}

	public void t_prepare() {
		// Only the first call runs the preparation hook; later calls do nothing.
		performForPrepare();
	}
}
