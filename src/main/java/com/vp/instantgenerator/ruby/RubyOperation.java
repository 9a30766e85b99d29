package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.cib.bts;

/**
 * An operation of the Ruby code model; the attribute makes its setter and getter from these.
 */
public class RubyOperation extends CodeOperation {

    /**
     * Empty by default, so t_getName equals getName until a postfix is set.
     */
    private String _namePostfix = "";

    public RubyOperation(TemplateModelFactory factory, bts model) {
        super(factory, model);
    }

    /**
     * Runs the preparation hook once; later calls do nothing.
     */
    public void t_prepare() {
        performForPrepare();
    }

    /** The name the templates write: the name and its postfix, such as "?" after a boolean getter. */
    public String t_getName() {
        // A null name gives the text "null" before the postfix.
        return getName() + _namePostfix;
    }

    /**
     * Package access only, so this package's classes set it and templates cannot.
     */
    void setNamePostfix(String namePostfix) {
        _namePostfix = namePostfix;
    }

    /**
     * The setters are redeclared so the classes of this package, such as the attribute, can fill
     * in a generated operation.
     */
    protected void setName(String name) {
        super.setName(name);
    }

    protected void setDocumentation(String documentation) {
        super.setDocumentation(documentation);
    }

    protected void setReturnType(ITemplateClass_TemplateDataType returnType) {
        super.setReturnType(returnType);
    }

    protected void setReturnTypeModifier(String returnTypeModifier) {
        super.setReturnTypeModifier(returnTypeModifier);
    }

    protected void addParameter(TemplateParameter parameter) {
        super.addParameter(parameter);
    }

    /**
     * Redeclared, like the setters above, for this package's classes.
     */
    protected void setVisibility(String visibility) {
        super.setVisibility(visibility);
    }
}
