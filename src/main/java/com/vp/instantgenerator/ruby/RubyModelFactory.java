package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

/**
 * Builds the Ruby template objects for the model's classes, attributes, operations and parameters.
 */
public class RubyModelFactory extends CodeModelFactory {

    public RubyModelFactory(boolean isProject) {
        super(isProject);
    }

    /**
     * Runs from the base constructor. Base mappings come first, so the four below replace their
     * entries and other types keep the base classes.
     */
    protected void setModelMappings() {
        super.setModelMappings();
        setModelMapping("Class", RubyClass.class);
        setModelMapping("Attribute", RubyAttribute.class);
        setModelMapping("Operation", RubyOperation.class);
        setModelMapping("Parameter", RubyParameter.class);
    }
}
