/*
 * Computes a parameter's prefixed name and its Ada type text once. It also records whether the
 * parameter belongs to a function, which controls whether it can report an out direction.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.arp.Ada95Option;
import v.cib.ModelElement;

public class Ada95Parameter extends CodeParameter implements Ada95BindingObject {

	public Ada95Parameter(TemplateModelFactory factory, ModelElement parameterModel) {
		super(factory, parameterModel);
	}
	
	private String _parameterName;
	
	private String _parameterType;
	
	private boolean _bindingInitialized = false;
	
	private boolean _functionParameter;
	
	public String getParameterName() {
		return _parameterName;
	}
	
	public String getParameterType() {
		return _parameterType;
	}
	
	@Override
	public synchronized void initBindings(Ada95Option option,
			Ada95VariableResolver resolver) {
		if (!_bindingInitialized) {
			_bindingInitialized = true;
			// The prefix is always added: with prefix "p_" and name "x" the result is "p_x".
			_parameterName = option.getParameterPrefix() + getName(); 
			
			ITemplateClass_TemplateDataType type = getType();				
			// A parameter with no type uses the option's default type.
			if (type == null) {
				_parameterType = option.getDefaultType();
			} else {
				_parameterType = type.getName();						
				if (type instanceof Ada95Class) {
					Ada95Class cls = (Ada95Class) type;
					cls.initBindings(option, resolver);
					// For a class type, the text is the package name and the class's internal type
					// name joined by a dot. The class's bindings are set up first.
					_parameterType = cls.getPackageName() + "." + cls.getInternalType().getName();
				}
			}
			
			_functionParameter = false;
			// This reads the parent operation's isFunction flag, which Ada95Operation sets before
			// it initializes its parameters.
			if (getParent() instanceof Ada95Operation && ((Ada95Operation)getParent()).isFunction())
				_functionParameter = true;
		}
	}

	public boolean isInDirection() {
		// The check ignores case and looks for "in" anywhere, so "in", "inout" and "IN OUT" all
		// count as in.
		return getDirection() != null && getDirection().toLowerCase().contains("in");
	}
	
	public boolean isOutDirection() {
		// Parameters of a function never report out, even when the direction is "out" or "inout".
		return !_functionParameter && getDirection() != null && getDirection().toLowerCase().contains("out");
	}
	
	@Override
	public void setName(String name) {
		super.setName(name);
	}
	
	@Override
	public void setType(ITemplateClass_TemplateDataType type) {
		super.setType(type);
	}
}
