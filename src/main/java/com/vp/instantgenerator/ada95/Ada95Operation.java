/*
 * Holds the values the Ada 95 templates read for an operation, and initBindings computes them
 * once. These are the implementation lines, the method name, whether the operation is a function,
 * and its return text. When the option asks for it, a self parameter typed with the owning class's
 * internal type is inserted first. After that, every parameter's bindings are set up.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.EmptyMetaModelElement;
import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateTextType;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.arp.Ada95Option;
import v.cbi.TextTypes;
import v.cib.ModelElement;

public class Ada95Operation extends CodeOperation implements Ada95BindingObject {
	private String _methodName;
	
	private boolean _function;
	private String _return;
	/**
	 * The flag is set before any work, so a repeated or re-entrant call on the same operation
	 * returns at once. Because the method is synchronized, two threads cannot run it at the same
	 * time.
	 */
	private boolean _bindingInitialized = false;
	private String[] _implementations;
	
	public String getReturn() {
		return _return;
	}
	
	public Ada95Operation(TemplateModelFactory factory, ModelElement operationModel) {
		super(factory, operationModel);
	}

	public String[] getImplementations() {
		return _implementations;
	}

	public boolean isFunction() {
		return _function;
	}

	public String getMethodName() {
		return _methodName;
	}

	@Override
	public synchronized void initBindings(Ada95Option option,
			Ada95VariableResolver resolver) {
		if (!_bindingInitialized) {
			_bindingInitialized = true;
			// The body is split into lines only when the code is not blank; otherwise
			// _implementations stays null.
			if (getImplModel() != null && getImplModel().getCode() != null && getImplModel().getCode().trim().length() > 0)
				_implementations = getImplModel().getCode().split("\n");
			
			_methodName = getName();
			
			// Any non-null return type makes this a function. Parameters read this flag, and it is
			// set before their initBindings runs below.
			_function = getReturnType() != null;
			if (_function) {
				ITemplateClass_TemplateDataType returnType = getReturnType();
				if (returnType instanceof Ada95Class) {
					Ada95Class cls = (Ada95Class)returnType;
					cls.initBindings(option, resolver);
					// For a class return type, the text is the class name followed by the resolved
					// return template. With DefaultVariableResolver, each "${name}" in that
					// template becomes the class's name.
					_return = cls.getClassName() + resolver.resolve(option.getReturnTemplate(), cls);
				}
				else
					_return = getReturnType().getName();
			}
			
			// Add self parameter if necessary
			if (option.hasSelfParameter()) {
				Ada95Parameter p = new Ada95Parameter(getFactory(), new EmptyMetaModelElement("Parameter"));
				// The self parameter's name comes from the self-name template, resolved against
				// the parent.
				p.setName(resolver.resolve(option.getSelfNameTemplate(), (Ada95BindingObject)getParent()));
				// The owner's bindings are set up before its internal type name is read for the
				// self parameter's type.
				getOwner().initBindings(option, resolver);
				p.setType(new TemplateTextType(getFactory(), TextTypes.defaultType(), getOwner().getInternalType().getName()));
				// Index 0 puts the self parameter ahead of all declared parameters.
				insertParameter(p, 0);
			}

			// This loop runs after the insertion, so the self parameter also gets its prefixed
			// name and type.
			for (int i = parameterCount() - 1; i >= 0; i--) {
				Ada95Parameter param = (Ada95Parameter) parameterAt(i);
				param.initBindings(option, resolver);
			}
		}
	}

	public Ada95Class getOwner() {
		ITemplateObject parent = this.getParent();
		// Returns null when the parent is not an Ada95Class.
		return parent instanceof Ada95Class ? (Ada95Class)parent : null;
	}
	
	public String[] getComments() {
		return Ada95Util.getComments(this);
	}
}
