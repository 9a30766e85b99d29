package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.cib.bts;

/**
 * A parameter of the Ruby code model; the attribute fills in the parameter of a setter it makes.
 */
public class RubyParameter extends CodeParameter {

    public RubyParameter(TemplateModelFactory factory, bts model) {
        super(factory, model);
    }

    /**
     * Runs the preparation hook once; later calls do nothing.
     */
    public void t_prepare() {
        performForPrepare();
    }

    /**
     * The name with the parameter-prefix property before it, as the attribute names its parameter.
     */
    public String t_getParameterName() {
        // The prefix is read from the factory's properties on each call; a value there that is not
        // a String throws ClassCastException.
        return RubyUtilities.addPrefix(getName(), (String)getFactory().getProperty().get("parameter-prefix"));
    }

    /**
     * Redeclared so the classes of this package can fill in the parameter.
     */
    protected void setName(String name) {
        super.setName(name);
    }

    protected void setType(ITemplateClass_TemplateDataType type) {
        super.setType(type);
    }

    protected void setTypeModifier(String typeModifier) {
        super.setTypeModifier(typeModifier);
    }
}
