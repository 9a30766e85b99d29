package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * ActionScript class of the template code model, built for "Class" elements by
 * ActionScriptCodeModelFactory.
 */
public class ActionScriptClass extends CodeClass implements IActionScriptTemplateConstant {
    public ActionScriptClass(TemplateModelFactory factory, bts constructInfo) {
	super(factory, constructInfo);
    }

    /**
     * The names of the enclosing packages and classes and of this class, joined with ".".
     */
    public String t_getFullName() {

	return ActionScriptUtilities.getFullName(this);
    }

    /**
     * The name the class is written with.
     */
    public String t_getName() {
	return getName();
    }

    /**
     * Runs the inherited preparation and adds no ActionScript step of its own.
     */
    public void t_prepare() {
	performForPrepare();
    }
}
