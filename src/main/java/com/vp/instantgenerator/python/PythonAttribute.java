/*
 * Models a Python attribute for template-driven code generation. It derives the names,
 * documentation and initial-value text that templates render, and builds setter and getter
 * operations for the attribute. p_getOperations prepares the attribute, then lets
 * CodeModelConverter bind existing operations whose names match the expected accessor names to the
 * accessor templates. It creates new operations only for accessors that are requested and were not
 * bound that way. Name helpers strip or add the factory's "attribute-prefix" and
 * "parameter-prefix" properties, so their results depend on the factory's property map.
 */
package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.EmptyMetaModelElement;
import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateText;
import com.vp.instantgenerator.templatecodemodel.TemplateTextType;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import v.arn.q;
import v.cib.bts;

public class PythonAttribute extends CodeAttribute implements IPythonTemplateConstant {

	public PythonAttribute(TemplateModelFactory factory, bts expressionAttribute) {
		super(factory, expressionAttribute);
	}

	/**
	 * Returns only the accessor operations that must be newly generated, setter before getter. Two
	 * getter names are offered for matching: the prefixed one and a plain "get" one. For a boolean
	 * attribute with the "is" prefix, a hand-written "get" accessor is therefore still recognised.
	 */
	public PythonOperation[] p_getOperations() {
		t_prepare();

		String setterName = PythonUtilities.concatName(t_getSetterPrefix(), t_getUpperName());
		ITemplateClass_TemplateDataType voidType = (ITemplateClass_TemplateDataType)getFactory().construct("void", "void", TemplateTextType.class);
		String getterName = PythonUtilities.concatName(t_getGetterPrefix(), t_getUpperName());
		Collection<String> setterNames = new ArrayList<String>();
		Collection<String> getterNames = new ArrayList<String>();
		setterNames.add(setterName);
		getterNames.add(getterName);
		getterNames.add(PythonUtilities.concatName("get", t_getUpperName()));
		
		CodeModelConverter.GetterSetterReferenceResult data
			= CodeModelConverter.setGetterSetterReference((TemplateClass)getParent(), this, 
				new CodeModelConverter.GetterSetterReferenceCreator() {
					public boolean hasOperationImplementation(TemplateOperation operation) {
						return ((PythonOperation)operation).t_hasCode();
					}
					public TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter parameter,
							String template) {
						return new OperationReferenceImpl2((PythonAttribute)attribute, (PythonParameter)parameter, template);
					}
				}, 
				getType(), getTypeModifier(), this.getTemplateTypeBindInfo(),
				setterNames, voidType, "PythonAttribute_Set.vm", getterNames, "PythonAttribute_Get.vm");
		// A new accessor is built only when the attribute asks for it and the converter did not
		// already bind an existing operation to that role. Otherwise the class would end up with a
		// second accessor for the same role.
		boolean hasSetter = hasSetter() && !data.changedSetter;
		boolean hasGetter = hasGetter() && !data.changedGetter;
		List<PythonOperation> result = q.d();
		if (hasSetter) {
			// The generated setter takes one parameter named after the simple name, with any
			// attribute prefix removed, and carrying the attribute's type and modifier.
			PythonOperation setOperation = (PythonOperation)getFactory().construct(new EmptyMetaModelElement("Operation"));
			setOperation.setName(setterName);
			PythonParameter setParameter = (PythonParameter)getFactory().construct(new EmptyMetaModelElement("Parameter"));
			setParameter.setName(this.t_getSimpleName());
			setParameter.setType(this.getType());
			setParameter.setTypeModifier(this.getTypeModifier());
			setOperation.addParameter(setParameter);
			setOperation.setDocumentation(getModelConverter().convertDocumentation(setOperation, setOperation.getDocumentation(), getFactory().getProperty()));
			result = q.b(result, setOperation).b();
			// The reference points the setter at the set template and back at this attribute
			// through the inner class. That is how the template resolves the attribute and
			// parameter names.
			setOperation.setReference(new OperationReferenceImpl("PythonAttribute_Set.vm"));
		}
		if (hasGetter) {
			PythonOperation getOperation = (PythonOperation)getFactory().construct(new EmptyMetaModelElement("Operation"));
			// The generated getter always uses the prefixed name. The extra plain "get" candidate
			// serves only for matching existing operations.
			getOperation.setName(PythonUtilities.concatName(t_getGetterPrefix(), t_getUpperName()));
			getOperation.setReturnType(this.getType());
			getOperation.setReturnTypeModifier(this.getTypeModifier());
			getOperation.setDocumentation(getModelConverter().convertDocumentation(getOperation, getOperation.getDocumentation(), getFactory().getProperty()));
			result = q.b(result, getOperation).b();
			getOperation.setReference(new OperationReferenceImpl("PythonAttribute_Get.vm"));
		}
		return (PythonOperation[])q.a(result, PythonOperation.class);
	}

	protected void setDocumentation(String documentation) {
		super.setDocumentation(documentation);
	}
	
	protected void setInitialValue(ITemplateObject initialValue) {
		super.setInitialValue(initialValue);
	}
	
	protected void setName(String name) {
		super.setName(name);
	}
	
	protected void setType(ITemplateClass_TemplateDataType type) {
		super.setType(type);
	}
	
	protected void setTypeModifier(String typeModifier) {
		super.setTypeModifier(typeModifier);
	}

	public void setValuesByLanguagesOrder() {
		super.setValuesByLanguagesOrder();

		// Const and final are merged. Const becomes true if either flag was set, then final copies
		// it, so afterwards both agree. Example: const=false and final=true give const=true and
		// final=true.
		setConst(isConst() || isFinal());
		setFinal(isConst());
	}
	
	protected void setVisibility(String visibility) {
		super.setVisibility(visibility);
	}

	/**
	 * Private attributes pass through addPrefix with "__". A final attribute that passes the
	 * "classifier" scope check keeps its full model name. Any other attribute uses its simple name
	 * re-prefixed with the factory's attribute-prefix.
	 */
	public String t_getAttributeName() {
		if ("private".equals(getVisibility())) {
			String result = null;
			if (isFinal() && q.a("classifier", getScope())) {
				result = PythonUtilities.addPrefix(getName(), "__");
			} else {
				result = PythonUtilities.addPrefix(PythonUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("attribute-prefix")), "__");
			}
			return result;
		} else {
			String result = null;
			if (isFinal() && q.a("classifier", getScope())) {
				result = getName();
			} else {
				result = PythonUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("attribute-prefix"));
			}
			return result;
		}
	}
	
	/**
	 * When the check on the raw documentation holds, the empty string is returned instead, giving
	 * templates a value they can always concatenate.
	 */
	public String t_getDocumentation() {
		String doc = getDocumentation();
		if (q.a((Object)doc)) doc = "";
		return doc;
	}

	/**
	 * Each element of the array derived from the text gets the indent and is joined with the q.g()
	 * separator. One more separator goes in front. Example: elements "a" and "b" with indent "  "
	 * give separator, "  a", separator, "  b".
	 */
	public String t_getDocumentation(String indent) {
		String doc = t_getDocumentation();
		if (q.a((Object)doc))
			return "";
		String[] sl = q.d(doc);
		doc = "";
		for (int i = 0; i < sl.length; ++i) {
			// On the first element the accumulated text is dropped, so no separator is placed
			// before the first line inside the loop.
			doc = (i == 0 ? "" : doc + q.g()) + indent + sl[i];
		}
		return q.g() + doc;
	}

	public String t_getGetterName() {
		return PythonUtilities.concatName(t_getGetterPrefix(), t_getUpperName());
	}

	/**
	 * "is" is chosen only for a type named exactly "boolean" whose type modifier passes the check;
	 * every other case gets "get".
	 */
	public String t_getGetterPrefix() {
		if ("boolean".equals(this.t_getTypeName()) && q.a((Object)this.getTypeModifier())) {
			return "is";
		}
		return "get";
	}
	
	public String t_getInitialValue() {
		// Attributes whose value fails this check, or whose text value has a name failing it, are
		// still rendered with " = None".
		if (q.a(this.getInitialValue()) | (this.getInitialValue() instanceof TemplateText && q.a((Object)this.getInitialValue().getName()))) {
			return " = None";
		}
		String result = null;
		ITemplateObject initialValue = this.getInitialValue();
		if (q.a(initialValue)) {
			result = "";
		} else if (initialValue instanceof TemplateText) {
			TemplateText text = (TemplateText)initialValue;
			if (q.a((Object)text.getName())) {
				result = "";
			} else {
				result = " = " + text.getName();
			}
		} else if (initialValue instanceof PythonAttribute) {
			// A reference to another attribute is rendered as its bare name within the same class.
			// From a different class it is qualified with that class's full name.
			PythonAttribute attribute = (PythonAttribute)initialValue;
			attribute.t_prepare();
			if (PythonUtilities.isAccessible(this, attribute)) {
				final PythonClass thisClass = (PythonClass)this.getParent();
				final PythonClass attributeClass = (PythonClass)attribute.getParent();
				if (thisClass.equals(attributeClass)) {
					result = " = " + attribute.t_getAttributeName();
				} else {
					// The other class is prepared before its full name is read, matching how the
					// attribute itself is prepared first.
					attributeClass.t_prepare();
					String fullClassName = attributeClass.t_getFullName();
					result = " = " + fullClassName + "." + attribute.t_getAttributeName();
				}
			} else {
				// An inaccessible target is wrapped in "###" markers, so the generated code
				// visibly flags the assignment instead of dropping it.
				result = "### = " + attribute.t_getAttributeName() + " ###";
			}
		} else if (initialValue instanceof PythonOperation) {
			// An operation as initial value becomes a call with no arguments. It follows the same
			// rules as attributes: same class, other class, inaccessible.
			PythonOperation operation = (PythonOperation)initialValue;
			operation.t_prepare();
			if (PythonUtilities.isAccessible(this, operation)) {
				final PythonClass thisClass = (PythonClass)this.getParent();
				final PythonClass operationClass = (PythonClass)operation.getParent();
				if (thisClass.equals(operationClass)) {
					result = " = " + operation.t_getName() + "()";
				} else {
					operationClass.t_prepare();
					String fullClassName = operationClass.t_getFullName();
					result = " = " + fullClassName + "." + operation.t_getName() + "()";
				}
			} else {
				result = "### = " + operation.t_getName() + "() ###";
			}
		} else {
			// Any other object contributes its name verbatim after " = ".
			result = " = " + initialValue.getName();
		}
		return result;
	}

	public String t_getLowerName() {
		return PythonUtilities.firstLower(t_getSimpleName());
	}

	/**
	 * Built from the simple name, so the attribute prefix is first removed, then the parameter
	 * prefix is applied.
	 */
	public String t_getParameterName() {
		return PythonUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("parameter-prefix"));
	}

	public String t_getSetterName() {
		return PythonUtilities.concatName(t_getSetterPrefix(), t_getUpperName());
	}

	public String t_getSetterPrefix() {
		return "set";
	}

	/**
	 * Removing the configured attribute prefix gives the base for the upper, lower, parameter and
	 * accessor names.
	 */
	public String t_getSimpleName() {
		return PythonUtilities.removePrefix(getName(), (String)getFactory().getProperty().get("attribute-prefix"));
	}

	public String t_getTypeName() {
		ITemplateClass_TemplateDataType type = this.getType();
		if (type != null) {
			return type.getName();
		}
		return "";
	}

	public String t_getUpperName() {
		return PythonUtilities.firstUpper(t_getSimpleName());
	}

	public boolean t_isClassifierScope() {
		return "classifier".equals(getScope());
	}

	/**
	 * Only a PythonClass parent is checked; any other parent counts as not an interface.
	 */
	public boolean t_isParentInterface() {
		ITemplateObject parent = this.getParent();
		if (parent instanceof PythonClass) {
			return ((PythonClass)parent).isInterface();
		}
		return false;
	}
	
	public void t_prepare() {
		performForPrepare();
	}
	
	/**
	 * Bound to the enclosing attribute and used for accessors generated here. The parameter name
	 * is derived from the attribute itself, because no parameter object is kept.
	 */
	class OperationReferenceImpl extends TemplateOperation.Reference {
		public OperationReferenceImpl(String template) {
			super(template);
		}
		
		public void prepare() {
			t_prepare();
		}
		
		public ITemplateObject getRefObject() {
			return PythonAttribute.this;
		}
		
		public String getAttributeName() {
			return t_getAttributeName();
		}
		
		public String getParameterName() {
			return t_getParameterName();
		}
	}
	
	/**
	 * Holds an explicit attribute and an optional parameter supplied by the converter for an
	 * existing matched operation. prepare skips preparation of a null parameter.
	 */
	static class OperationReferenceImpl2 extends TemplateOperation.Reference {
		private PythonAttribute _attribute;
		private PythonParameter _parameter;
		
		public OperationReferenceImpl2(PythonAttribute attribute, PythonParameter parameter, String template) {
			super(template);
			this._attribute = attribute;
			this._parameter = parameter;
		}
		
		public void prepare() {
			_attribute.t_prepare();
			if (_parameter != null) {
				_parameter.t_prepare();
			}
		}
		
		public ITemplateObject getRefObject() {
			return _attribute;
		}
		
		public String getAttributeName() {
			return _attribute.t_getAttributeName();
		}
		
		public String getParameterName() {
			return _parameter.t_getParameterName();
		}
	}
	
}
