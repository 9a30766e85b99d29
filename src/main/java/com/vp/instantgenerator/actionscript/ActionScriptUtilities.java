package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.code.CodeUtilities;

/**
 * Name and access helpers of the ActionScript classes: the shared ones and the void type check.
 */
public class ActionScriptUtilities extends CodeUtilities {
    /**
     * Ignores case, so "Void" counts too; a null name gives false.
     */
    public static boolean isVoidType(String typeName) {
	return "void".equalsIgnoreCase(typeName);
    }
}
