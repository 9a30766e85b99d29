/*
 * Operation of the PHP code model; it redeclares the protected setters of CodeOperation, each only
 * calling super, so other classes in the php package can call them, and it exposes preparation
 * through t_prepare.
 */
package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.cib.bts;

public class PhpOperation extends CodeOperation implements IPhpTemplateConstant {

	public PhpOperation(TemplateModelFactory factory, bts m) {
		super(factory, m);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void addParameter(TemplateParameter parameter) {
		super.addParameter(parameter);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setDocumentation(String documentation) {
		super.setDocumentation(documentation);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setName(String name) {
		super.setName(name);
	}

	/**
	 * The return type, its modifier and the visibility setters are package-reachable wrappers in
	 * the same way as those above.
	 */
	@Override
	protected void setReturnType(ITemplateClass_TemplateDataType returnType) {
		super.setReturnType(returnType);
	}

	@Override
	protected void setReturnTypeModifier(String returnTypeModifier) {
		super.setReturnTypeModifier(returnTypeModifier);
	}

	@Override
	protected void setVisibility(String visibility) {
		super.setVisibility(visibility);
	}

	/**
	 * Public entry that runs the inherited performForPrepare and adds nothing around it.
	 */
	public void t_prepare() {
		performForPrepare();
	}
}
