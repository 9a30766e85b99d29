/*
 * Parameter of the ActionScript code model; its setters only call super, and it adds a name with
 * the configured prefix.
 */
package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.cib.bts;

public class ActionScriptParameter extends CodeParameter implements IActionScriptTemplateConstant {
    public ActionScriptParameter(TemplateModelFactory factory, bts constructInfo) {
	super(factory, constructInfo);
    }

    protected void setName(String name) {
	super.setName(name);
    }

    protected void setType(ITemplateClass_TemplateDataType type) {
	super.setType(type);
    }

    protected void setTypeModifier(String typeModifier) {
	super.setTypeModifier(typeModifier);
    }

    /**
     * The name with the "parameter-prefix" property before it, as the attribute names its
     * parameter.
     */
    public String t_getParameterName() {
	// The prefix is looked up in the factory's property map on every call rather than stored, so a
	// changed "parameter-prefix" property shows up in later names.
	return ActionScriptUtilities.addPrefix(getName(), (String) getFactory().getProperty().get("parameter-prefix"));
    }

    public void t_prepare() {
	performForPrepare();
    }
}
