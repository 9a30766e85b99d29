package com.vp.instantgenerator.templatecodemodel;

/**
 * Marker for the interfaces holding a language's configuration keys, defaults and template names.
 */
public interface ITemplateConstant {
}
