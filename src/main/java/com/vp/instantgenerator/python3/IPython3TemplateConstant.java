package com.vp.instantgenerator.python3;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

/**
 * Configuration keys of the Python 3 generator; the attribute reads them by their raw names.
 */
public interface IPython3TemplateConstant extends ITemplateConstant
{
}
