package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

/**
 * Configuration keys of the Python generator; the attribute reads them by their raw names.
 */
public interface IPythonTemplateConstant extends ITemplateConstant {
}
