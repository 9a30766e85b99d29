package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

/**
 * PHP configuration keys; the PHP classes read theirs by their raw names.
 */
public interface IPhpTemplateConstant extends ITemplateConstant {
}
