package com.vp.instantgenerator.ada95;

/**
 * Fills the variables of a name template from an Ada object.
 */
public interface Ada95VariableResolver {

	/**
	 * template holds ${...} variables such as "${name}_Type", which Ada95Class passes.
	 */
	String resolve(String template, Ada95BindingObject object);
}
