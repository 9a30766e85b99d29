package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * A class of the Ruby code model.
 */
public class RubyClass extends CodeClass {

    public RubyClass(TemplateModelFactory factory, bts model) {
        super(factory, model);
    }

    /**
     * Runs the preparation hook once; later calls, from any template, do nothing.
     */
    public void t_prepare() {
        performForPrepare();
    }

    /**
     * The name qualified with the names of the enclosing packages and classes, joined with ".".
     */
    public String t_getFullName() {
        // Delegates to the shared helper, so every language qualifies names alike.
        return RubyUtilities.getFullName(this);
    }
}
