package com.vp.instantgenerator.python3;

import com.vp.instantgenerator.templatecodemodel.code.CodeUtilities;

/**
 * Name and access helpers of the Python 3 generator; all are the shared ones.
 */
public class Python3Utilities extends CodeUtilities
{
}
