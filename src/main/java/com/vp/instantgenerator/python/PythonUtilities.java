package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.code.CodeUtilities;

/**
 * Name and access helpers of the Python generator; all are the shared ones.
 */
public class PythonUtilities extends CodeUtilities {
}
