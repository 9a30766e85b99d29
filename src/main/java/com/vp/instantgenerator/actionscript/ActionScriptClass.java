package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

public class ActionScriptClass extends CodeClass implements IActionScriptTemplateConstant {
    public ActionScriptClass(TemplateModelFactory factory, bts constructInfo) {
	super(factory, constructInfo);
    }

    /**
     * The names of the enclosing packages and classes and of this class, joined with ".".
     */
    public String t_getFullName() {
	String fullName = getName();

	for (ITemplateObject parent = getParent(); parent != null; parent = parent.getParent()) {
	    fullName = parent.getName() + "." + fullName;
	}

	return fullName;
    }

    /**
     * The name the class is written with.
     */
    public String t_getName() {
	return getName();
    }

    public void t_prepare() {
	performForPrepare();
    }
}
