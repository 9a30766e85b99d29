package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.code.CodeUtilities;

/**
 * Name and access helpers of the Ruby generator; all are the shared ones.
 */
public class RubyUtilities extends CodeUtilities {
}
