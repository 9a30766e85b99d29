/*
 * Builds the ActionScript view of a class attribute for code templates: its declared name,
 * keyword, type, initial value, documentation and metadata text, plus generated setter and getter
 * operations. Many results depend on the factory's "version" property, parsed as a byte, where 0
 * selects one naming and casing style and other values another. p_getOperations works out the
 * accessor names, asks CodeModelConverter to link any operation the class already declares with
 * those names, and builds only the accessors still needed. The two nested reference classes let a
 * generated or linked operation reach back to this attribute, and optionally a parameter, when its
 * template is rendered.
 */
package com.vp.instantgenerator.actionscript;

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

public class ActionScriptAttribute extends CodeAttribute implements IActionScriptTemplateConstant {
    public ActionScriptAttribute(TemplateModelFactory factory, bts constructInfo) {
	super(factory, constructInfo);
    }

    public ActionScriptOperation[] p_getOperations() {
	t_prepare();

	// A missing or non-numeric "version" property makes Byte.parseByte throw
	// NumberFormatException, so the property must hold a number from -128 to 127.
	boolean newStyleAccessor = (Byte.parseByte((String) getFactory().getProperty().get("version")) == 0);

	ITemplateClass_TemplateDataType voidType = (ITemplateClass_TemplateDataType) getFactory().construct("void", "void", TemplateTextType.class);

	String setterName;
	String getterName;

	// With version 0 a Boolean attribute "done" yields setDone and isDone; with any other version
	// it yields "set done" and "get done".
	if (newStyleAccessor) {
	    setterName = ActionScriptUtilities.concatName(t_getSetterPrefix(), t_getUpperName());
	    getterName = ActionScriptUtilities.concatName(t_getGetterPrefix(), t_getUpperName());
	} else {
	    setterName = ActionScriptUtilities.concatName("set ", t_getSimpleName());
	    getterName = ActionScriptUtilities.concatName("get ", t_getSimpleName());
	}

	// These name lists are only the candidates for matching existing operations; the names of the
	// operations built below come from setterName and getterName.
	Collection setterNames = new ArrayList();
	Collection getterNames = new ArrayList();

	setterNames.add(ActionScriptUtilities.concatName(t_getSetterPrefix(), t_getUpperName()));

	getterNames.add(ActionScriptUtilities.concatName(t_getGetterPrefix(), t_getUpperName()));
	// Both the prefix form and a plain get form are listed, so for a Boolean attribute an existing
	// getDone is matched as well as isDone.
	getterNames.add(ActionScriptUtilities.concatName("get", t_getUpperName()));

	//  Check for operation with the same name as setter/getter name existed at this level
	//  For AS2, Be careful for getX()/setX()

	if (!newStyleAccessor) {
	    setterNames.add(ActionScriptUtilities.concatName("set ", t_getSimpleName()));
	    getterNames.add(ActionScriptUtilities.concatName("get ", t_getSimpleName()));
	}

	// The anonymous creator tells the converter how to test whether a matched operation has a
	// body, and builds an OperationReferenceImpl2 that ties the attribute to the given parameter
	// and template.
	CodeModelConverter.GetterSetterReferenceResult ids = CodeModelConverter.setGetterSetterReference((TemplateClass) getParent(), this, new CodeModelConverter.GetterSetterReferenceCreator() {
	    public boolean hasOperationImplementation(TemplateOperation op) {
		return ((ActionScriptOperation) op).t_hasCode();
	    }

	    public TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter initialValue, String templateFileName) {
		return new OperationReferenceImpl2((ActionScriptAttribute) attribute, (ActionScriptParameter) initialValue, templateFileName);
	    }
	}, getType(), getTypeModifier(), getTemplateTypeBindInfo(), //bind info

		setterNames, voidType, "ActionScriptAttribute_Set.vm", //setter

		getterNames, "ActionScriptAttribute_Get.vm"); //getter

	// A flag reported by the converter suppresses the matching accessor here, so an accessor is
	// not built twice.
	boolean needSetter = hasSetter() && !ids.changedSetter;
	boolean needGetter = hasGetter() && !ids.changedGetter;

	List ops = q.d();

	if (needSetter) {
	    ActionScriptOperation op = (ActionScriptOperation) getFactory().construct(new EmptyMetaModelElement("Operation"));
	    op.setName(setterName);
	    op.setVisibility("public");
	    op.setReturnType(voidType);

	    ActionScriptParameter param = (ActionScriptParameter) getFactory().construct(new EmptyMetaModelElement("Parameter"));
	    // The setter parameter uses the simple name, so attribute "_count" with prefix "_" gives a
	    // parameter named count.
	    param.setName(t_getSimpleName());
	    param.setType(getType());
	    param.setTypeModifier(getTypeModifier());

	    op.addParameter(param);

	    ops = q.b(ops, op).b();
	    // The reference names the same setter template that was passed to the converter, so built
	    // and matched setters render alike.
	    op.setReference(new OperationReferenceImpl(this, "ActionScriptAttribute_Set.vm"));
	}

	if (needGetter) {
	    ActionScriptOperation op = (ActionScriptOperation) getFactory().construct(new EmptyMetaModelElement("Operation"));
	    op.setName(getterName);
	    op.setVisibility("public");
	    op.setReturnType(getType());
	    op.setReturnTypeModifier(getTypeModifier());

	    ops = q.b(ops, op).b();
	    // The getter returns the attribute's own type and modifier, with no parameters.
	    op.setReference(new OperationReferenceImpl(this, "ActionScriptAttribute_Get.vm"));
	}

	return (ActionScriptOperation[]) q.a(ops, ActionScriptOperation.class);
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

	// Both flags end up equal: setFinal reads isConst() after setConst has run, so const false and
	// final true become const true and final true; swapping these two calls would drop the final
	// flag.
	setConst(isConst() || isFinal());
	setFinal(isConst());
    }

    protected void setVisibility(String visibility) {
	super.setVisibility(visibility);
    }

    public String t_getAttributeName() {
	// The attribute prefix is stripped by t_getSimpleName and then added back here, so the name is
	// built from one base name.
	String s = ActionScriptUtilities.addPrefix(t_getSimpleName(), (String) getFactory().getProperty().get("attribute-prefix"));

	// A static final attribute keeps its raw model name instead of the prefixed form.
	if (isFinal() && q.a("classifier", getScope())) {
	    s = getName();
	}

	if (q.a((Object) s)) {
	    s = "";
	} else {
	    if (isFinal()) {
		// Under version 0 a final attribute is written in upper case, so a static final "_max"
		// becomes "_MAX"; other versions instead mark it with const through t_getVar.
		if (Byte.parseByte((String) getFactory().getProperty().get("version")) == 0) {
		    s = s.toUpperCase();
		}
	    }
	}

	return s;
    }

    public String t_getDocumentation() {
	String documentation = getDocumentation();

	if (q.a((Object) documentation)) {
	    return "";
	}

	// The q.g() text is appended to the stored documentation, and the indented overload below
	// relies on this to split it into lines.
	return documentation + q.g();
    }

    public String t_getDocumentation(String initIndent) {
	String prefix;
	String newDoc = t_getDocumentation();

	if (q.a((Object) newDoc)) {
	    return "";
	}

	// The text is split first, so newDoc can then be reused as the growing result.
	String[] lines = q.d(newDoc);

	for (int i = 0; i < lines.length; ++i) {
	    // Each line after the first is appended to the result so far, joined by q.g(); lines "a"
	    // and "b" with indent "  " build "  a", a q.g() join, then "  b", with one more q.g()
	    // added at the end.
	    prefix = (i == 0) ? "" : newDoc + q.g();
	    newDoc = prefix + initIndent + lines[i];
	}

	return newDoc + q.g();
    }

    public String t_getVar() {
	// Matches t_getAttributeName: version 0 marks finals by upper-case names, while other versions
	// mark them with the const keyword.
	return (isFinal() && Byte.parseByte((String) getFactory().getProperty().get("version")) != 0) ? "const " : "var ";
    }

    public String t_getGetterPrefix() {
	return ("Boolean".equals(t_getTypeName())) ? "is" : "get";
    }

    public String t_getInitialValue() {
	ITemplateObject obj = getInitialValue();

	String strIni = "";

	// The value text starts with " = " so a template can place it straight after the declaration;
	// it stays empty when there is no value.
	if (q.a(obj)) {
	} else if (obj instanceof TemplateText) {
	    TemplateText text = (TemplateText) obj;
	    if (q.a((Object) text.getName())) {
	    } else {
		strIni = " = " + text.getName();
	    }
	} else if (obj instanceof ActionScriptAttribute) {
	    ActionScriptAttribute otherAttribute = (ActionScriptAttribute) obj;
	    // The referenced attribute is prepared before its name is read, since t_getAttributeName
	    // depends on its prepared state.
	    otherAttribute.t_prepare();

	    if (ActionScriptUtilities.isAccessible(this, otherAttribute)) {
		ActionScriptClass thisClass = (ActionScriptClass) getParent();
		ActionScriptClass otherClass = (ActionScriptClass) otherAttribute.getParent();

		if (thisClass.equals(otherClass)) {
		    // Within the same class the bare name is used; from another class it is qualified by
		    // that class's full name.
		    strIni = " = " + otherAttribute.t_getAttributeName();
		} else {
		    otherClass.t_prepare();
		    strIni = " = " + otherClass.t_getFullName() + "." + otherAttribute.t_getAttributeName();
		}
	    } else {
		// An inaccessible reference is kept as a commented-out assignment, so the output still
		// shows the intended value.
		strIni = "/* = " + otherAttribute.t_getAttributeName() + " */";
	    }
	} else if (obj instanceof ActionScriptOperation) {
	    ActionScriptOperation otherOperation = (ActionScriptOperation) obj;
	    otherOperation.t_prepare();

	    if (ActionScriptUtilities.isAccessible(this, otherOperation)) {
		ActionScriptClass thisClass = (ActionScriptClass) getParent();
		ActionScriptClass otherClass = (ActionScriptClass) otherOperation.getParent();

		if (thisClass.equals(otherClass)) {
		    // An operation reference becomes a call, such as " = init()" or " = pkg.Other.init()".
		    strIni = " = " + otherOperation.getName() + "()";
		} else {
		    otherClass.t_prepare();
		    strIni = " = " + otherClass.t_getFullName() + "." + otherOperation.getName() + "()";
		}
	    } else {
		strIni = "/* = " + otherOperation.getName() + "() */";
	    }
	} else {
	    // Any other object falls back to its plain name.
	    strIni = " = " + obj.getName();
	}

	return strIni;
    }

    public String t_getLowerName() {
	return ActionScriptUtilities.firstLower(t_getSimpleName());
    }

    public String t_getMetadataTag() {
	String tag = getMetadataTag();

	if (q.a((Object) tag)) {
	    return "";
	}

	return tag + q.g();
    }

    public String t_getMetadataTag(String indent) {
	String prefix;
	String newTag = t_getMetadataTag();

	if (q.a((Object) newTag)) {
	    return "";
	}

	String[] lines = q.d(newTag);

	for (int i = 0; i < lines.length; ++i) {
	    prefix = (i == 0) ? "" : newTag + q.g();
	    newTag = prefix + indent + lines[i];
	}

	return newTag + q.g();
    }

    public String t_getParameterName() {
	return ActionScriptUtilities.addPrefix(t_getSimpleName(), (String) getFactory().getProperty().get("parameter-prefix"));
    }

    public String t_getScope() {
	// Only the "classifier" scope writes the static keyword; every other scope gives empty text.
	return ("classifier".equals(getScope())) ? "static " : "";
    }

    public String t_getSetterPrefix() {
	return "set";
    }

    public String t_getSimpleName() {
	return ActionScriptUtilities.removePrefix(getName(), (String) getFactory().getProperty().get("attribute-prefix"));
    }

    public String t_getTypeName() {
	// An array modifier forces "Array" whatever the element type is.
	if ("[]".equals(getTypeModifier())) {
	    return "Array";
	} else {

	    ITemplateClass_TemplateDataType t = getType();
	    String typename = "";

	    if (t != null) {
		if (t instanceof ActionScriptClass) {
		    ActionScriptClass asc = (ActionScriptClass) t;
		    // A class type is prepared before t_getName is read.
		    asc.t_prepare();
		    typename = asc.t_getName();
		} else {
		    typename = t.getName();
		}
	    }

	    if (q.a((Object) typename) || ActionScriptUtilities.isVoidType(typename)) {
		// An empty or void type falls back to the "default-attribute-type" property, and to empty
		// text when that property is also unusable.
		typename = (String) getFactory().getProperty().get("default-attribute-type");

		if (q.a((Object) typename)) {
		    typename = "";
		}
	    }

	    return typename;
	}
    }

    public String t_getTypeNamePrefix() {
	// The colon is only emitted when a type name is produced, matching the empty fallback of
	// t_getTypeName.
	return q.a((Object) t_getTypeName()) ? "" : ":";
    }

    public String t_getUpperName() {
	return ActionScriptUtilities.firstUpper(t_getSimpleName());
    }

    public String t_getVisibility() {
	String visibility = getVisibility();

	if (q.a((Object) visibility)) {
	    return "";
	}

	// A trailing space is added so the templates can put the next keyword directly after it.
	return visibility + " ";
    }

    public boolean t_isParentInterface() {
	ITemplateObject parent = getParent();

	// Only an ActionScriptClass parent is checked; any other parent counts as not an interface.
	if (parent instanceof ActionScriptClass) {
	    return ((ActionScriptClass) parent).isInterface();
	}

	return false;
    }

    public void t_prepare() {
	performForPrepare();
    }

    /**
     * Links a built setter or getter back to its attribute; the parameter name is derived from the
     * attribute and the "parameter-prefix" property.
     */
    static class OperationReferenceImpl extends TemplateOperation.Reference {
	final ActionScriptAttribute attribute;

	public OperationReferenceImpl(ActionScriptAttribute attribute, String templateFileName) {
	    super(templateFileName);
	    this.attribute = attribute;
	}

	public void prepare() {
	    attribute.t_prepare();
	}

	public ITemplateObject getRefObject() {
	    return attribute;
	}

	public String getAttributeName() {
	    return attribute.t_getAttributeName();
	}

	public String getParameterName() {
	    return attribute.t_getParameterName();
	}
    }

    /**
     * Used for operations matched by the converter; unlike OperationReferenceImpl, the parameter
     * name comes from the bound parameter.
     */
    static class OperationReferenceImpl2 extends TemplateOperation.Reference {
	private ActionScriptAttribute _attribute;
	private ActionScriptParameter _parameter;

	public OperationReferenceImpl2(ActionScriptAttribute attribute, ActionScriptParameter parameter, String templateFileName) {
	    super(templateFileName);
	    _attribute = attribute;
	    _parameter = parameter;
	}

	public void prepare() {
	    _attribute.t_prepare();

	    // The parameter may be null, so only the attribute is always prepared.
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
