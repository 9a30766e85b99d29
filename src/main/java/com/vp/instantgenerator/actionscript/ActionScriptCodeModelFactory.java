package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

/**
 * Factory of the ActionScript code model: classes, attributes, operations and parameters are built
 * as the ActionScript classes.
 */
public class ActionScriptCodeModelFactory extends CodeModelFactory {
    public ActionScriptCodeModelFactory(boolean isProject) {
	super(isProject);
    }

    /**
     * Called after the inherited mappings, so these four are set last.
     */
    protected void setModelMappings() {
	super.setModelMappings();
	setModelMapping("Class", ActionScriptClass.class);
	setModelMapping("Attribute", ActionScriptAttribute.class);
	setModelMapping("Operation", ActionScriptOperation.class);
	setModelMapping("Parameter", ActionScriptParameter.class);
    }
}
