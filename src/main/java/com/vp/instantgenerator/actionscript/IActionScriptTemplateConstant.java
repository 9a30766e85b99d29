package com.vp.instantgenerator.actionscript;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

/**
 * ActionScript configuration keys; the ActionScript classes read theirs by their raw names.
 */
public interface IActionScriptTemplateConstant extends ITemplateConstant {
}
