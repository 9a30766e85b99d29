/*
 * Operation of the ActionScript code model that adds no behaviour of its own.
 */
package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.cib.bts;

public class ActionScriptOperation extends CodeOperation implements IActionScriptTemplateConstant {
    public ActionScriptOperation(TemplateModelFactory factory, bts constructInfo) {
	super(factory, constructInfo);
    }

    /**
     * These overrides only call super; declaring them here makes the protected setters reachable
     * from other classes in the actionscript package.
     */
    protected void addParameter(TemplateParameter parameter) {
	super.addParameter(parameter);
    }

    protected void setName(String name) {
	super.setName(name);
    }

    protected void setReturnType(ITemplateClass_TemplateDataType returnType) {
	super.setReturnType(returnType);
    }

    protected void setReturnTypeModifier(String returnTypeModifier) {
	super.setReturnTypeModifier(returnTypeModifier);
    }

    protected void setVisibility(String visibility) {
	super.setVisibility(visibility);
    }

    /**
     * Public entry that runs the inherited performForPrepare; nothing is added before or after it.
     */
    public void t_prepare() {
	performForPrepare();
    }
}
