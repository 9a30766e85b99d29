/*
 * Replaces every literal "${name}" in the template with the object's name, so "${name}_Ptr" for
 * Shape gives "Shape_Ptr".
 */
package com.vp.instantgenerator.ada95;

public class DefaultVariableResolver implements Ada95VariableResolver {
	@Override
	public String resolve(String template, Ada95BindingObject object) {
		template = template.replaceAll("\\$\\{name\\}", object.getName());
		return template;
	}
}
