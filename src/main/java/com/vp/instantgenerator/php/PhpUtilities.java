package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.code.CodeUtilities;

/**
 * Name and access helpers of the PHP classes; all are the shared ones.
 */
public class PhpUtilities extends CodeUtilities {
}
