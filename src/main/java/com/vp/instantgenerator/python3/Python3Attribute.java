/*
 * Models one attribute of a Python class for code templates. It derives the names, type text,
 * initial-value text, multiplicity class and documentation text that templates read, and it builds
 * the setter and getter Python3Operation objects that go with the attribute. Names come from the
 * factory properties "attribute-prefix" and "parameter-prefix". p_getOperations first asks
 * CodeModelConverter to link getter/setter references through a creator callback, then builds only
 * the accessors the converter did not change. Any attribute, operation or class whose derived
 * names are read is passed through t_prepare first; the two reference classes do the same before
 * templates use them.
 */
package com.vp.instantgenerator.python3;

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

public class Python3Attribute extends CodeAttribute implements IPython3TemplateConstant
{
	public Python3Attribute (TemplateModelFactory factory, bts metaAttribute)
	{
		super(factory, metaAttribute);
	}

	/**
	 * Prepares first, because every name below is derived from the prepared state. The setter has
	 * one candidate name; the getter list has the prefixed name plus a "get" form, so a boolean
	 * attribute X matches both "isX" and "getX", while others list "getX" twice.
	 */
	public Python3Operation[] p_getOperations()
	{
		this.t_prepare();
		
		final String setterName = Python3Utilities.concatName(this.t_getSetterPrefix(), this.t_getUpperName());
		final ITemplateClass_TemplateDataType setterReturnType = (ITemplateClass_TemplateDataType)this.getFactory().construct("None", "None", TemplateTextType.class);
		final String getterName = Python3Utilities.concatName(this.t_getGetterPrefix(), this.t_getUpperName());
		final Collection setterNames = new ArrayList();
		final Collection getterNames = new ArrayList();
		setterNames.add(setterName);
		getterNames.add(getterName);
		getterNames.add(Python3Utilities.concatName("get", this.t_getUpperName()));
		// The converter calls back here to ask whether an existing operation has code, and to
		// build an OperationReferenceImpl2 tying the attribute and parameter to a template.
		CodeModelConverter.GetterSetterReferenceCreator creator = new CodeModelConverter.GetterSetterReferenceCreator()
		{
			public boolean hasOperationImplementation(TemplateOperation operation)
			{
				return ((Python3Operation)operation).t_hasCode();
			}

			public TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter parameter, String sourceName)
			{
				Python3Attribute _attribute = (Python3Attribute)attribute;
				Python3Parameter _parameter = (Python3Parameter)parameter;
				return new OperationReferenceImpl2(_attribute, _parameter, sourceName);
			}
		};
		CodeModelConverter.GetterSetterReferenceResult resultInfo = CodeModelConverter.setGetterSetterReference((TemplateClass)this.getParent(), (TemplateAttribute)this, creator, this.getType(), this.getTypeModifier(), this.getTemplateTypeBindInfo(), setterNames, setterReturnType, "PythonAttribute_Set.vm", getterNames, "PythonAttribute_Get.vm");
		// An accessor is built only if the attribute asks for it and the converter did not report
		// a change to it.
		boolean isSupportedSetter = this.hasSetter() && !resultInfo.changedSetter;
		boolean isSupportedGetter = this.hasGetter() && !resultInfo.changedGetter;
		List operationList = q.d();
		Python3Operation setterOp;
		Python3Parameter param;
		if (isSupportedSetter)
		{
			// The setter takes one parameter that carries the attribute's simple name, type and
			// type modifier, and it renders through the Set template.
			setterOp = (Python3Operation)this.getFactory().construct(new EmptyMetaModelElement("Operation"));
			setterOp.setName(setterName);
			param = (Python3Parameter)this.getFactory().construct(new EmptyMetaModelElement("Parameter"));
			param.setName(this.t_getSimpleName());
			param.setType(this.getType());
			param.setTypeModifier(this.getTypeModifier());
			setterOp.addParameter(param);
			setterOp.setDocumentation(this.getModelConverter().convertDocumentation(setterOp, setterOp.getDocumentation(), this.getFactory().getProperty()));
			operationList = q.b(operationList, setterOp).b();
			setterOp.setReference(new OperationReferenceImpl("PythonAttribute_Set.vm"));
		}

		if (isSupportedGetter)
		{
			// The variable named setterOp is reused here to hold the getter, which has no
			// parameters and returns the attribute's type and modifier.
			setterOp = (Python3Operation)this.getFactory().construct(new EmptyMetaModelElement("Operation"));
			setterOp.setName(Python3Utilities.concatName(this.t_getGetterPrefix(), this.t_getUpperName()));
			setterOp.setReturnType(this.getType());
			setterOp.setReturnTypeModifier(this.getTypeModifier());
			setterOp.setDocumentation(this.getModelConverter().convertDocumentation(setterOp, setterOp.getDocumentation(), this.getFactory().getProperty()));
			operationList = q.b(operationList, setterOp).b();
			setterOp.setReference(new OperationReferenceImpl("PythonAttribute_Get.vm"));
		}

		return (Python3Operation[])((Python3Operation[])q.a(operationList, Python3Operation.class));
	}

	protected void setDocumentation(String newDoc)
	{
		super.setDocumentation(newDoc);
	}

	protected void setInitialValue(ITemplateObject newValue)
	{
		super.setInitialValue(newValue);
	}

	protected void setName(String newName)
	{
		super.setName(newName);
	}

	protected void setType(ITemplateClass_TemplateDataType typeObj)
	{
		super.setType(typeObj);
	}

	protected void setTypeModifier(String newModifier)
	{
		super.setTypeModifier(newModifier);
	}

	public void setValuesByLanguagesOrder()
	{
		super.setValuesByLanguagesOrder();
		// Makes const and final agree: both become true if either was true before, and both stay
		// false otherwise.
		this.setConst(this.isConst() || this.isFinal());
		this.setFinal(this.isConst());
	}

	protected void setVisibility(String newVis)
	{
		super.setVisibility(newVis);
	}

	public String t_getAttributeName()
	{
		// Private attributes get "__" added. A final attribute for which q.a accepts "classifier"
		// and the scope keeps its raw name. Every other attribute uses the simple name with the
		// configured attribute-prefix applied.
		if ("private".equals(this.getVisibility()))
		{
			return this.isFinal() && q.a("classifier", this.getScope()) ? Python3Utilities.addPrefix(this.getName(), "__") : Python3Utilities.addPrefix(Python3Utilities.addPrefix(this.t_getSimpleName(), (String)this.getFactory().getProperty().get("attribute-prefix")), "__");
		}
		else
		{
			return this.isFinal() && q.a("classifier", this.getScope()) ? this.getName() : Python3Utilities.addPrefix(this.t_getSimpleName(), (String)this.getFactory().getProperty().get("attribute-prefix"));
		}
	}

	public String t_getDocumentation()
	{
		String doc = this.getDocumentation();
		if (q.a((Object)doc))
		{
			doc = "";
		}

		return doc;
	}

	/**
	 * Puts prefix before each element of q.d(doc), joins them with q.g(), and puts q.g() in front
	 * of the whole. With elements "a","b" and prefix "# ", the result is q.g()+"# a"+q.g()+"# b".
	 * The local doc collects the text as the loop runs.
	 */
	public String t_getDocumentation(String prefix)
	{
		String doc = this.t_getDocumentation();
		String result;
		if (q.a((Object)doc))
		{
			result = "";
		}
		else
		{
			String[] lines = q.d(doc);

			for(int i = 0; i < lines.length; ++i)
			{
				String _pre = i == 0 ? "" : doc + q.g();
				doc = _pre + prefix + lines[i];
			}

			result = q.g() + doc;
		}

		return result;
	}

	public String t_getGetterName()
	{
		return Python3Utilities.concatName(this.t_getGetterPrefix(), this.t_getUpperName());
	}

	public String t_getGetterPrefix()
	{
		// "is" only for a type literally named "boolean" whose modifier passes q.a; every other
		// case, including boolean arrays, gets "get".
		return "boolean".equals(this.i_getTypeName()) && q.a((Object)this.getTypeModifier()) ? "is" : "get";
	}

	public String t_getInitialValue()
	{
		String initVal = "";
		ITemplateObject initialValue;
		TemplateText text;
		Python3Attribute attribute;
		String parentFullName;
		Python3Class ownClass;
		Python3Class otherClass;
		// A missing initial value, or a text value whose name fails the q.a check, gives " =
		// None". Every non-empty result carries its own " = ".
		if (q.a(this.getInitialValue()) | (this.getInitialValue() instanceof TemplateText && q.a((Object)this.getInitialValue().getName())))
		{
			initVal = " = None";
		}
		else
		{
			initialValue = this.getInitialValue();
			if (q.a(initialValue))
			{
				initVal = "";
			}
			else if (initialValue instanceof TemplateText)
			{
				text = (TemplateText)initialValue;
				if (!q.a((Object)text.getName()))
				{
					initVal = " = " + text.getName();
				}
			}
			else if (initialValue instanceof Python3Attribute)
			{
				attribute = (Python3Attribute)initialValue;
				// The referenced attribute is prepared before its derived name is read.
				attribute.t_prepare();
				if (Python3Utilities.isAccessible(this, attribute))
				{
					ownClass = (Python3Class)this.getParent();
					otherClass = (Python3Class)attribute.getParent();
					// A value in the same class is written unqualified; a value from another class
					// is qualified with that class's full name, for example " = pkg.Other.__x".
					if (ownClass.equals(otherClass))
					{
						initVal = " = " + attribute.t_getAttributeName();
					}
					else
					{
						otherClass.t_prepare();
						parentFullName = otherClass.t_getFullName();
						initVal = " = " + parentFullName + "." + attribute.t_getAttributeName();
					}
				}
				else
				{
					// A value that is not accessible is written between "###" markers rather than
					// as a plain assignment.
					initVal = "### = " + attribute.t_getAttributeName() + " ###";
				}
			}
			else if (initialValue instanceof Python3Operation)
			{
				Python3Operation operation = (Python3Operation)initialValue;
				operation.t_prepare();
				if (Python3Utilities.isAccessible(this, operation))
				{
					ownClass = (Python3Class)this.getParent();
					otherClass = (Python3Class)operation.getParent();
					if (ownClass.equals(otherClass))
					{
						// Operations are written as calls, with "()" added, under the same
						// same-class, other-class and inaccessible rules as attributes.
						initVal = " = " + operation.t_getName() + "()";
					}
					else
					{
						otherClass.t_prepare();
						parentFullName = otherClass.t_getFullName();
						initVal = " = " + parentFullName + "." + operation.t_getName() + "()";
					}
				}
				else
				{
					initVal = "### = " + operation.t_getName() + "() ###";
				}
			}
			else
			{
				// Any other kind of object falls back to its plain name.
				initVal = " = " + initialValue.getName();
			}
		}

		return initVal;
	}

	public String t_getLowerName()
	{
		return Python3Utilities.firstLower(this.t_getSimpleName());
	}

	/**
	 * Sorts the multiplicity into "1" (single), "m" (many) or "-1". Strings not listed are split
	 * on "..", and the largest numeric bound decides. "2..5" has max 5 and gives "m", "1..n" skips
	 * n and gives "1", and "0..0" has max 0 and gives "-1".
	 */
	public String t_getMultiplicity()
	{
		String mult = this.getMultiplicity();
		String result;
		if (q.a((Object)mult))
		{
			result = "1";
		}
		else if ("Unspecified".equals(mult))
		{
			result = "1";
		}
		else if ("1".equals(mult))
		{
			result = "1";
		}
		else if ("0..1".equals(mult))
		{
			result = "1";
		}
		else if ("0..*".equals(mult))
		{
			result = "m";
		}
		else if ("1..*".equals(mult))
		{
			result = "m";
		}
		else if ("*".equals(mult))
		{
			result = "m";
		}
		else
		{
			String[] numbers = mult.split("\\.\\.");
			int max = 0;

			for(int i = 0; i < numbers.length; ++i)
			{
				try
				{
					max = Math.max(max, Integer.parseInt(numbers[i]));
				}
				catch (NumberFormatException e)
				{
					// non-numeric bounds are skipped
				}
			}

			if (max == 1)
			{
				result = "1";
			}
			else if (max > 1)
			{
				result = "m";
			}
			else
			{
				result = "-1";
			}
		}

		return result;
	}

	public String t_getParameterName()
	{
		// Parameter names are built from the simple name, so a stored attribute-prefix is replaced
		// by the parameter-prefix.
		return Python3Utilities.addPrefix(this.t_getSimpleName(), (String)this.getFactory().getProperty().get("parameter-prefix"));
	}

	public String t_getSetterName()
	{
		return Python3Utilities.concatName(this.t_getSetterPrefix(), this.t_getUpperName());
	}

	public String t_getSetterPrefix()
	{
		return "set";
	}

	public String t_getSimpleName()
	{
		// Strips the configured attribute-prefix, so the names built on it do not repeat that
		// prefix.
		return Python3Utilities.removePrefix(this.getName(), (String)this.getFactory().getProperty().get("attribute-prefix"));
	}

	public String t_getTypeName()
	{
		String type = this.i_getTypeName();
		// A non-empty type name is turned into Python annotation text, for example " : int".
		// Otherwise the result is empty.
		return !q.a((Object)type) ? " : " + type : "";
	}

	public String i_getTypeName()
	{
		ITemplateClass_TemplateDataType typeObj = this.getType();
		return typeObj != null ? typeObj.getName() : "";
	}

	public String t_getTypeModifier()
	{
		// A many-valued attribute has its modifier left out. Otherwise the modifier is returned,
		// normalized to "" when absent.
		return "m".equals(this.t_getMultiplicity()) ? "" : this.i_getTypeModifier();
	}

	private String i_getTypeModifier()
	{
		String typeMod = this.getTypeModifier();
		if ("".equals(typeMod) || q.a((Object)typeMod))
		{
			typeMod = "";
		}

		return typeMod;
	}

	public String t_getUpperName()
	{
		return Python3Utilities.firstUpper(this.t_getSimpleName());
	}

	public boolean t_isClassifierScope()
	{
		return "classifier".equals(this.getScope());
	}

	public boolean t_isParentInterface()
	{
		ITemplateObject parent = this.getParent();
		// Anything whose parent is not a Python3Class counts as not being in an interface.
		return parent instanceof Python3Class ? ((Python3Class)parent).isInterface() : false;
	}

	/**
	 * Every derived-name getter in this class expects this to have run. It defers to
	 * performForPrepare.
	 */
	public void t_prepare()
	{
		this.performForPrepare();
	}

	/**
	 * Static reference that holds the attribute and parameter passed in by the converter. prepare
	 * prepares both, skipping the parameter when it is null.
	 */
	static class OperationReferenceImpl2 extends TemplateOperation.Reference
	{
		private Python3Attribute _attribute;
		private Python3Parameter _parameter;

		public OperationReferenceImpl2(Python3Attribute attribute, Python3Parameter parameter, String sourceName)
		{
			super(sourceName);
			this._attribute = attribute;
			this._parameter = parameter;
		}

		public void prepare()
		{
			this._attribute.t_prepare();
			if (this._parameter != null)
			{
				this._parameter.t_prepare();
			}

		}

		public ITemplateObject getRefObject()
		{
			return this._attribute;
		}

		public String getAttributeName()
		{
			return this._attribute.t_getAttributeName();
		}

		public String getParameterName()
		{
			return this._parameter.t_getParameterName();
		}
	}

	/**
	 * Inner reference bound to the enclosing attribute, used for the accessors built in
	 * p_getOperations. Its parameter name comes from the attribute's own t_getParameterName.
	 */
	class OperationReferenceImpl extends TemplateOperation.Reference
	{
		public OperationReferenceImpl(String sourceName)
		{
			super(sourceName);
		}

		public void prepare()
		{
			Python3Attribute.this.t_prepare();
		}

		public ITemplateObject getRefObject()
		{
			return Python3Attribute.this;
		}

		public String getAttributeName()
		{
			return Python3Attribute.this.t_getAttributeName();
		}

		public String getParameterName()
		{
			return Python3Attribute.this.t_getParameterName();
		}
	}
}
