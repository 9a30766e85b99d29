package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

/**
 * Factory of the PHP code model: classes, attributes, operations and parameters are built as the
 * PHP classes.
 */
public class PhpCodeModelFactory extends CodeModelFactory {

	public PhpCodeModelFactory(boolean isProject) {
		super(isProject);
	}

	/**
	 * Called after the inherited mappings, so these four PHP classes are set last.
	 */
	protected void setModelMappings() {
		super.setModelMappings();
		setModelMapping("Class", PhpClass.class);
		setModelMapping("Attribute", PhpAttribute.class);
		setModelMapping("Operation", PhpOperation.class);
		setModelMapping("Parameter", PhpParameter.class);
	}
}
