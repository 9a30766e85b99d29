/*
 * Adapts a model attribute for PHP code templates. The t_ methods turn its flags, name, type,
 * documentation and initial value into declaration fragments, and p_getOperations builds getter
 * and setter operations. Names start from the model name with the factory's "attribute-prefix"
 * property removed, then get a prefix again for each use: attribute, parameter or local variable.
 * Before new accessors are built, CodeModelConverter checks the owning class for existing ones.
 * Each new accessor points back to this attribute through a reference object. Several methods call
 * t_prepare on this or related elements before reading their names.
 */
package com.vp.instantgenerator.php;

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

public class PhpAttribute extends CodeAttribute implements IPhpTemplateConstant {
	
	public PhpAttribute(TemplateModelFactory factory, bts m) {
		super(factory, m);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setDocumentation(String documentation) {
		super.setDocumentation(documentation);
	}

	@Override
	protected void setInitialValue(ITemplateObject value) {
		super.setInitialValue(value);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setName(String name) {
		super.setName(name);
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setType(ITemplateClass_TemplateDataType dataType) {
		super.setType(dataType);
	}

	@Override
	protected void setTypeModifier(String typeModifier) {
		super.setTypeModifier(typeModifier);
	}

	@Override
	public void setValuesByLanguagesOrder() {
		// Once the superclass has applied its values, const is set when either const or final is
		// set, and then final is copied from const. A final-only attribute ends up both const and
		// final, and the two flags always match afterwards.
		super.setValuesByLanguagesOrder();
		setConst(isConst() || isFinal());
		setFinal(isConst());
	}

	/*
	 * Wrapper method for package access.
	 */
	@Override
	protected void setVisibility(String visibility) {
		super.setVisibility(visibility);
	}

	public String t_getAttributeName() {
		// A final attribute whose scope passes the q.a check against "classifier" keeps its raw
		// model name. Every other attribute gets its prefix-stripped simple name passed with the
		// "attribute-prefix" property to PhpUtilities.addPrefix.
		if (isFinal() && q.a("classifier", getScope())) {
			return getName();
		} else {
			return PhpUtilities.addPrefix(t_getSimpleName(), (String) getFactory().getProperty().get("attribute-prefix"));
		}
	}

	public String t_getAttributeNamePrefix() {
		// Final attributes are emitted as const, and PHP writes constants without the $ sigil.
		return isFinal() ? "" : "$";
	}

	public String t_getDocumentation() {
		String documentation = getDocumentation();

		return q.a((Object) documentation) ? "" : documentation + q.g();
	}

	public String t_getDocumentation(String commentPrefix) {
		// This builds on t_getDocumentation, so the text that is split already carries the
		// trailing q.g() piece.
		String documentation = t_getDocumentation();

		if (q.a((Object) documentation)) {
			return "";
		} else {
			StringBuilder buffer = new StringBuilder();
			String[] strings = q.d(documentation);
			// Every piece from q.d gets commentPrefix in front of it. Pieces are joined with
			// q.g(), and one more q.g() closes the block.
			for (int i = 0; i < strings.length; i++) {
				if (i != 0) {
					buffer.append(q.g());
				}
				buffer.append(commentPrefix + strings[i]);
			}
			buffer.append(q.g());
			return buffer.toString();
		}
	}

	public String t_getFinal() {
		return isFinal() ? "const " : "";
	}

	public String t_getGetterPrefix() {
		// "is" is used only when the type name is exactly "boolean" and the type modifier passes
		// q.a. Otherwise the getter prefix is "get".
		if ("boolean".equals(t_getTypeName()) && q.a((Object) getTypeModifier())) {
			return "is";
		} else {
			return "get";
		}
	}

	public String t_getInitialValue() {
		// The first branch covers a missing value and a TemplateText whose name passes q.a. The
		// instanceof test is false for null, so evaluating both sides of | cannot fail here. A
		// final attribute still gets " = NULL", because it is emitted as a const, which needs a
		// value.
		if (q.a(getInitialValue())
				| (getInitialValue() instanceof TemplateText && q.a((Object) getInitialValue().getName()))) {
			return isFinal() ? " = NULL" : "";
		} else {
			ITemplateObject initialValue = getInitialValue();

			if (q.a(initialValue)) {
				return "";
			} else if (initialValue instanceof TemplateText) {
				TemplateText temp2 = (TemplateText) initialValue;

				if (q.a((Object) temp2.getName())) {
					return "";
				} else {
					return " = " + temp2.getName();
				}
			} else if (initialValue instanceof PhpAttribute) {
				PhpAttribute temp = (PhpAttribute) initialValue;
				// The referenced attribute is prepared before its accessibility and name are read.
				temp.t_prepare();

				if (PhpUtilities.isAccessible(this, temp)) {
					// Both parents are cast to PhpClass, so this path needs the attribute and its
					// target to belong to PhpClass owners.
					PhpClass parentClass = (PhpClass) getParent();
					PhpClass tempParentClass = (PhpClass) temp.getParent();

					if (parentClass.equals(tempParentClass)) {
						return " = " + temp.t_getAttributeName();
					} else {
						tempParentClass.t_prepare();
						String parentClassFullName = tempParentClass.t_getFullName();

						// When the target is in another class, its class's full name is put in
						// front, and that class is prepared first.
						return " = " + parentClassFullName + "." + temp.t_getAttributeName();
					}
				} else {
					// When the target is not accessible, the assignment is still written out, but
					// inside a comment, so it has no effect.
					return "/* = " + temp.t_getAttributeName() + " */";
				}
			} else if (initialValue instanceof PhpOperation) {
				// This follows the attribute branch, except that the operation's plain name is
				// used with "()" added.
				PhpOperation temp = (PhpOperation) initialValue;
				temp.t_prepare();

				if (PhpUtilities.isAccessible(this, temp)) {
					PhpClass parentClass = (PhpClass) getParent();
					PhpClass tempParentClass = (PhpClass) temp.getParent();

					if (parentClass.equals(tempParentClass)) {
						return " = " + temp.getName() + "()";
					} else {
						tempParentClass.t_prepare();
						String parentClassFullName = tempParentClass.t_getFullName();

						return " = " + parentClassFullName + "." + temp.getName() + "()";
					}
				} else {
					return "/* = " + temp.getName() + "() */";
				}
			} else {
				// Any other object contributes only its name.
				return " = " + initialValue.getName();
			}
		}
	}

	public String t_getLocalName() {
		// Local and parameter names use the same stripped simple name, with their own factory
		// prefix properties.
		return PhpUtilities.addPrefix(t_getSimpleName(), (String) getFactory().getProperty().get("local-variable-prefix"));
	}

	public String t_getLowerName() {
		return PhpUtilities.firstLower(t_getSimpleName());
	}

	public String t_getParameterName() {
		return PhpUtilities.addPrefix(t_getSimpleName(), (String) getFactory().getProperty().get("parameter-prefix"));
	}

	public String t_getScope() {
		String scope = getScope();

		// static is emitted only for non-final attributes whose scope is exactly "classifier". For
		// example, a final classifier-scoped attribute gives "", because it already becomes const.
		return isFinal() || !"classifier".equals(scope) ? "" : "static ";
	}

	public String t_getSetterPrefix() {
		return "set";
	}

	public String t_getSimpleName() {
		// This is the inverse of the prefixing in t_getAttributeName, and every derived name
		// builds on it.
		return PhpUtilities.removePrefix(getName(), (String) getFactory().getProperty().get("attribute-prefix"));
	}

	public String t_getTypeName() {
		ITemplateClass_TemplateDataType dataType = getType();

		// An attribute without a type gives "", so the "boolean" check in t_getGetterPrefix fails
		// and "get" is used.
		return dataType != null ? dataType.getName() : "";
	}

	public String t_getUpperName() {
		return PhpUtilities.firstUpper(t_getSimpleName());
	}

	public String t_getVisibility() {
		String visibility = getVisibility();
		
		// Constants get no visibility keyword. Otherwise the visibility is followed by a space so
		// it can be placed directly before the next token.
		return isFinal() || q.a((Object) visibility) ? "" : visibility + " ";
	}

	public boolean t_isParentInterface() {
		ITemplateObject parentObject = getParent();
		
		// The result is false when the parent is not a PhpClass, including when there is no
		// parent.
		return parentObject instanceof PhpClass ? ((PhpClass) parentObject).isInterface() : false;
	}

	public PhpOperation[] p_getOperations() {
		// Preparing first makes sure the simple and upper names used for the accessor names are
		// current.
		t_prepare();
		
		String setter = PhpUtilities.concatName(t_getSetterPrefix(), t_getUpperName());
		TemplateModelFactory factory = getFactory();
		ITemplateClass_TemplateDataType voidType = (ITemplateClass_TemplateDataType) factory.construct("void",
				"void", TemplateTextType.class);
		String getter = PhpUtilities.concatName(t_getGetterPrefix(), t_getUpperName());
		Collection setterNames = new ArrayList();
		setterNames.add(setter);
		Collection getterNames = new ArrayList();
		getterNames.add(getter);
		// Both the chosen getter name and the "get" form are candidates. A boolean attribute's
		// existing getX is therefore matched as well as isX. For a non-boolean type the two
		// entries are the same name.
		getterNames.add(PhpUtilities.concatName("get", t_getUpperName()));

		// The callback lets the converter decide whether an existing operation has a body, through
		// t_hasCode. It also has the converter build references with OperationReferenceImpl2. The
		// returned flags tell whether an existing setter or getter was taken over.
		CodeModelConverter.GetterSetterReferenceResult result = CodeModelConverter.setGetterSetterReference(
				(TemplateClass) getParent(), this, new CodeModelConverter.GetterSetterReferenceCreator() {
					@Override
					public boolean hasOperationImplementation(TemplateOperation operation) {
						return ((PhpOperation) operation).t_hasCode();
					}

					@Override
					public TemplateOperation.Reference create(TemplateAttribute attribute,
							TemplateParameter parameter, String referenceTemplate) {
						return new OperationReferenceImpl2((PhpAttribute) attribute, (PhpParameter) parameter,
								referenceTemplate);
					}
				}, getType(), getTypeModifier(), getTemplateTypeBindInfo(), setterNames, voidType, "PhpAttribute_Set.vm", getterNames, "PhpAttribute_Get.vm");

		// An accessor is generated only when the model asks for it and the converter did not
		// already map it to an existing operation.
		boolean generateSetter = hasSetter() && !result.changedSetter;
		boolean generateGetter = hasGetter() && !result.changedGetter;

		List temp = q.d();

		/*
		 * Generate getter/setter operations.
		 */
		if (generateSetter) { // Generate Setter
			// The setter's single parameter copies the attribute's type and modifier and is named
			// with the prefix-stripped simple name.
			PhpOperation setterOperation = (PhpOperation) factory.construct(new EmptyMetaModelElement("Operation"));
			setterOperation.setName(setter);
			setterOperation.setVisibility("public");

			PhpParameter setterParameter = (PhpParameter) factory.construct(new EmptyMetaModelElement("Parameter"));
			setterParameter.setName(t_getSimpleName());
			setterParameter.setType(getType());
			setterParameter.setTypeModifier(getTypeModifier());

			setterOperation.addParameter(setterParameter);

			// Documentation is converted after the parameter is added, so the converter sees the
			// finished signature.
			setterOperation.setDocumentation(getModelConverter().convertDocumentation(setterOperation,
					setterOperation.getDocumentation(), factory.getProperty()));

			temp = q.b(temp, setterOperation).b();
			setterOperation.setReference(new OperationReferenceImpl(this, "PhpAttribute_Set.vm"));
		}

		if (generateGetter) { // Generate Getter
			PhpOperation getterOperation = (PhpOperation) factory.construct(new EmptyMetaModelElement("Operation"));
			getterOperation.setName(getter);
			getterOperation.setVisibility("public");

			// The getter returns the attribute's own type and modifier and takes no parameters.
			getterOperation.setReturnType(getType());
			getterOperation.setReturnTypeModifier(getTypeModifier());

			getterOperation.setDocumentation(getModelConverter().convertDocumentation(getterOperation,
					getterOperation.getDocumentation(), factory.getProperty()));

			temp = q.b(temp, getterOperation).b();
			// The reference links the getter to this attribute and to the get template, so the
			// template can read the attribute's names.
			getterOperation.setReference(new OperationReferenceImpl(this, "PhpAttribute_Get.vm"));
		}

		return (PhpOperation[]) q.a(temp, PhpOperation.class);
	}

	public void t_prepare() {
		// Every preparation of this attribute, including the calls made through the reference
		// classes, runs through performForPrepare.
		performForPrepare();
	}

	/**
	 * Links a generated accessor to its attribute. The attribute and parameter names shown to the
	 * template both come from that attribute.
	 */
	static class OperationReferenceImpl extends TemplateOperation.Reference {
		final PhpAttribute attribute;

		public OperationReferenceImpl(PhpAttribute attribute, String referenceTemplate) {
			super(referenceTemplate);
			this.attribute = attribute;
		}

		@Override
		public void prepare() {
			attribute.t_prepare();
		}

		@Override
		public ITemplateObject getRefObject() {
			return attribute;
		}

		@Override
		public String getAttributeName() {
			return attribute.t_getAttributeName();
		}

		@Override
		public String getParameterName() {
			return attribute.t_getParameterName();
		}

	}

	/**
	 * Used for accessors matched by the converter. The parameter name comes from the matched
	 * parameter rather than the attribute. prepare allows a null parameter, but getParameterName
	 * reads it directly, so calling it needs a parameter.
	 */
	static class OperationReferenceImpl2 extends TemplateOperation.Reference {
		private PhpAttribute _attribute;
		private PhpParameter _parameter;

		public OperationReferenceImpl2(PhpAttribute attribute, PhpParameter parameter, String referenceTemplate) {
			super(referenceTemplate);
			_attribute = attribute;
			_parameter = parameter;
		}

		@Override
		public void prepare() {
			_attribute.t_prepare();
			if (_parameter != null) {
				_parameter.t_prepare();
			}
		}

		@Override
		public ITemplateObject getRefObject() {
			return _attribute;
		}

		@Override
		public String getAttributeName() {
			return _attribute.t_getAttributeName();
		}

		@Override
		public String getParameterName() {
			return _parameter.t_getParameterName();
		}

	}

}
