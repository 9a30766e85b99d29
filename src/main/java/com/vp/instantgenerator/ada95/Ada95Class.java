package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateTextType;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import java.util.Iterator;

import v.arp.Ada95Option;
import v.cbi.TextTypes;
import v.cib.ModelElement;

/**
 * Class whose Ada names are computed once by initBindings: the class name and the internal type
 * ("Shape_Type" for "Shape") that the self parameter and the class-typed parameters use.
 */
public class Ada95Class extends CodeClass implements Ada95BindingObject {

	/** The name of the class's record type. */
	private static final String INTERNAL_TYPE_TEMPLATE = "${name}_Type";

	/**
	 * Null until initBindings has run.
	 */
	private String _className;
	private ITemplateClass_TemplateDataType _internalType;
	private boolean _bindingInitialized = false;

	public Ada95Class(TemplateModelFactory factory, ModelElement classModel) {
		super(factory, classModel);
	}

	/**
	 * Synchronized so that two threads cannot both pass the flag check and bind twice.
	 */
	@Override
	public synchronized void initBindings(Ada95Option option, Ada95VariableResolver resolver) {
		// Guarded first, so operations that bind their owner do not come back here.
		if (!_bindingInitialized) {
			_bindingInitialized = true;
			_className = getName();
			// The resolver fills ${name} from this class, giving for example "Shape_Type" for
			// "Shape".
			_internalType = new TemplateTextType(getFactory(), TextTypes.defaultType(), resolver.resolve(INTERNAL_TYPE_TEMPLATE, this));
			// Every operation is bound with the same option and resolver. The cast relies on the
			// factory building operations as Ada95Operation.
			for (Iterator it = operationIterator(); it.hasNext(); ) {
				((Ada95Operation) it.next()).initBindings(option, resolver);
			}
		}
	}

	/**
	 * Null before initBindings.
	 */
	public String getClassName() {
		return _className;
	}

	/**
	 * The full qualifier of the owning package; null when the class is not in a package. Read while
	 * the name is converted, so it does not depend on the class's own name.
	 */
	public String getPackageName() {
		return getParent() instanceof Ada95Package ? ((Ada95Package) getParent()).getFullQualifier() : null;
	}

	/**
	 * Null before initBindings.
	 */
	public ITemplateClass_TemplateDataType getInternalType() {
		return _internalType;
	}
}
