/*
 * Shared string keys and default values for the Objective-C 2 generator, which implementers
 * inherit as implicit public static final fields. The first group holds configuration property
 * keys, the second holds the default used for each key, and the third holds the names of variables
 * exchanged with templates.
 */
package com.vp.instantgenerator.objectivec2;

import com.vp.instantgenerator.templatecodemodel.ITemplateConstant;

public interface IObjectiveC2TemplateConstant extends ITemplateConstant {

	// constant for language configuration property
	public static final String INDENTATION = "indentation";
	/**
	 * Each key below has a DEFAULT_ counterpart of the same stem in the next group, so adding a
	 * key means adding its default there too.
	 */
	public static final String GENERATE_UNNAMED_ATTRIBUTE = "generate-unnamed-attribute";
	public static final String UNNAMED_ATTRIBUTE = "unnamed-attribute";
	public static final String INVALID_CHAR_REPLACEMENT = "invalid-char-replacement";
	public static final String DEFAULT_ATTRIBUTE_TYPE = "default-attribute-type";
	public static final String DEFAULT_PARAMETER_TYPE = "default-parameter-type";
	public static final String DEFAULT_OPERATION_RETURN_TYPE = "default-operation-return-type";
	public static final String IMPLEMENT_ABSTRACT_OPERATIONS = "implement-abstract-operations";
	public static final String LOCAL_VARIABLE_PREFIX = "local-variable-prefix";
	public static final String GENERATE_DEPENDENCIES = "generate-dependencies";
	public static final String DEFAULT_CLASS_TYPE_NSOBJECT = "default-class-type-nsobject";

	// default value for language configuration
	public static final String DEFAULT_INDENTATION = "\t";
	/**
	 * A DEFAULT_DEFAULT_ name is the default for a key that itself begins with default-, for
	 * example DEFAULT_DEFAULT_ATTRIBUTE_TYPE is the value of default-attribute-type.
	 */
	public static final boolean DEFAULT_GENERATE_UNNAMED_ATTRIBUTE = true;
	/**
	 * The literal ${classname} token is kept as written in this value.
	 */
	public static final String DEFAULT_UNNAMED_ATTRIBUTE = "Unnamed_${classname}_";
	public static final String DEFAULT_INVALID_CHAR_REPLACEMENT = "_";
	public static final String DEFAULT_DEFAULT_ATTRIBUTE_TYPE = "Object";
	public static final String DEFAULT_DEFAULT_PARAMETER_TYPE = "Object";
	public static final String DEFAULT_DEFAULT_OPERATION_RETURN_TYPE = "void";
	public static final boolean DEFAULT_IMPLEMENT_ABSTRACT_OPERATIONS = true;
	public static final String DEFAULT_LOCAL_VARIABLE_PREFIX = "l";
	public static final boolean DEFAULT_GENERATE_DEPENDENCIES = true;
	public static final boolean DEFAULT_DEFAULT_CLASS_TYPE_NSOBJECT = false;

	// constant for template
	public static final String RESULT = "result";
	/**
	 * These strings name template variables, not configuration keys, so renaming one changes what
	 * templates must refer to.
	 */
	public static final String ORIGINAL_NAME = "originalName";
	public static final String ORIGINAL_DOCUMENTATION = "originalDocumentation";
	public static final String DUPLICATED_NAME = "duplicatedName";
	public static final String ARGUMENTS = "args";
	public static final String CLASS = "class";
	public static final String UTILITIES = "utilities";
	
	/**
	 * Eight language names in a fixed order; since this is an array, its order is the only
	 * ordering it carries.
	 */
	static public final String LANGUAGES_ORDER[] = {"C++", "C#", "Visual Basic", "Java", "Java Script", "XML Schema", "UML", "ActionScript"};

}
