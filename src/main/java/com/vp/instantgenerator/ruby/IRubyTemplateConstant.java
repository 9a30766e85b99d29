package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

/**
 * Configuration keys of the Ruby generator; the attribute reads them by their raw names.
 */
public interface IRubyTemplateConstant extends ITemplateConstant {
}
