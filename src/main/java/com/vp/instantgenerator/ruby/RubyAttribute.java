/*
 * Models one attribute of a Ruby class in the template code model and turns it into the strings
 * and accessor operations the code templates need. p_getOperations first lets CodeModelConverter
 * match existing setter/getter operations to the attribute, then builds default setter and getter
 * RubyOperations for whichever of them the converter did not handle, and binds each to a template
 * file. The t_ methods derive the name variants, Ruby variable prefixes, visibility lines,
 * documentation and initial-value text, mostly from t_getSimpleName and factory properties. Two
 * reference classes let templates rendering an accessor get back to the attribute and its names.
 */
package com.vp.instantgenerator.ruby;

import com.vp.instantgenerator.templatecodemodel.EmptyMetaModelElement;
import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateText;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import v.arn.q;
import v.cib.bts;

public class RubyAttribute extends CodeAttribute implements IRubyTemplateConstant{

    public RubyAttribute(TemplateModelFactory factory,bts owner)
    {
        super(factory,owner);
    }

    /**
     * t_prepare runs before any name is derived, so the setter and getter names come from the
     * prepared attribute; both reuse t_getUpperName with the set and get/is prefixes.
     */
    public RubyOperation[] p_getOperations() {

        String setterName = null;
        String getterName = null;
        List rs= q.d();
        t_prepare();

        setterName = RubyUtilities.concatName(t_getSetterPrefix(), t_getUpperName());
        getterName = RubyUtilities.concatName(t_getGetterPrefix(), t_getUpperName());

        ITemplateClass_TemplateDataType voidType = (ITemplateClass_TemplateDataType)getFactory().construct("void", "void",  com.vp.instantgenerator.templatecodemodel.TemplateTextType.class);
        // The getter candidates hold the prefix-based name plus an explicit "get" form, so a
        // boolean attribute whose prefix is "is" is matched under either name; with a "get" prefix
        // the same name is simply listed twice.
        Collection setterNames = new ArrayList();
        Collection getterNames = new ArrayList();
        setterNames.add(setterName);
        getterNames.add(getterName);
        getterNames.add(RubyUtilities.concatName("get", t_getUpperName()));
        // The creator callback reports whether an existing operation already has code and wraps a
        // matched attribute/parameter pair in OperationReferenceImpl2. The returned flags say
        // which accessor the converter already changed.
        CodeModelConverter.GetterSetterReferenceResult r = CodeModelConverter.setGetterSetterReference((TemplateClass)getParent(), this, new CodeModelConverter.GetterSetterReferenceCreator(){
            public boolean hasOperationImplementation(TemplateOperation operation){
                return ((RubyOperation)operation).t_hasCode();
            }
            public TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter parameter, String templateFileName){
                return new OperationReferenceImpl2((RubyAttribute)attribute, (RubyParameter)parameter, templateFileName);
            }
        }, getType(), getTypeModifier(), getTemplateTypeBindInfo(), setterNames, voidType, "RubyAttribute_Set.vm", getterNames, "RubyAttribute_Get.vm");

        // An accessor is created here only if the attribute asks for it and the converter did not
        // already change one, so matched user operations are never duplicated.
        boolean createSetter = (hasSetter() && !r.changedSetter);
        boolean createGetter = (hasGetter() && !r.changedGetter);
        if (createSetter){
            RubyOperation newOperation =
                (RubyOperation)getFactory().construct(new EmptyMetaModelElement("Operation"));
            newOperation.setName(setterName);
            newOperation.setVisibility("public");
            // The setter takes exactly one parameter, named by the attribute's simple name and
            // carrying its type and type modifier.
            RubyParameter newParameter =
                (RubyParameter)getFactory().construct(new EmptyMetaModelElement("Parameter"));
            newParameter.setName(t_getSimpleName());
            newParameter.setType(getType());
            newParameter.setTypeModifier(getTypeModifier());
            newOperation.addParameter(newParameter);
            newOperation.setDocumentation(getModelConverter().convertDocumentation(newOperation,
                newOperation.getDocumentation(), getFactory().getProperty()));
            // The reference is set after the operation joins rs; it is an inner
            // OperationReferenceImpl, so the template resolves names through this attribute.
            rs = q.b(rs, newOperation).b();
            newOperation.setReference(new OperationReferenceImpl("RubyAttribute_Set.vm"));
        }
        if (createGetter){
            RubyOperation newOperation =
                (RubyOperation)getFactory().construct(new EmptyMetaModelElement("Operation"));
            String prefix = t_getGetterPrefix();
            newOperation.setName(getterName);
            // Only the "is" prefix gets the Ruby predicate suffix, giving a getter written like
            // isDone?.
            if ("is".equals(prefix)){
                newOperation.setNamePostfix("?");
            }
            newOperation.setVisibility("public");
            newOperation.setReturnType(getType());
            newOperation.setReturnTypeModifier(getTypeModifier());

            newOperation.setDocumentation(getModelConverter().convertDocumentation(newOperation,
                newOperation.getDocumentation(), getFactory().getProperty()));
            rs = q.b(rs, newOperation).b();
            newOperation.setReference(new OperationReferenceImpl("RubyAttribute_Get.vm"));
        }

        return (RubyOperation[])(RubyOperation[])q.a(rs, RubyOperation.class);


    }

    /**
     * These setters keep the inherited protected access and delegate unchanged to CodeAttribute.
     */
    protected void setDocumentation(String s)
    {
        super.setDocumentation(s);
    }

    protected void setInitialValue(ITemplateObject t)
    {
        super.setInitialValue(t);
    }

    protected void setName(String s)
    {
        super.setName(s);
    }

    protected void setType(ITemplateClass_TemplateDataType t)
    {
        super.setType(t);
    }

    protected void setTypeModifier(String s)
    {
        super.setTypeModifier(s);
    }

    /**
     * After the superclass applies its values, const and final are forced to agree: const becomes
     * true if either flag was set, then final copies it. For example const=false, final=true ends
     * with both true.
     */
    public void setValuesByLanguagesOrder()
    {
        super.setValuesByLanguagesOrder();
        setConst(isConst() || isFinal());
        setFinal(isConst());
        
    }

    protected void setVisibility(String s)
    {
        super.setVisibility(s);
    }

    /**
     * Normally the simple name with the "attribute-prefix" property added. A final attribute
     * passing the "classifier" scope check instead uses getName() with its first letter
     * upper-cased, so the attribute prefix is not added.
     */
    public String t_getAttributeName()
    {
        String s = null;
        s = RubyUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("attribute-prefix"));
        if (isFinal() && q.a("classifier", getScope()))
            s = RubyUtilities.firstUpper(getName());
        return s;
    }

    /**
     * Final attributes get no prefix, classifier-scoped ones "@@" (Ruby class variable) and all
     * others "@" (instance variable); finality is checked first, so it wins over scope.
     */
    public String t_getAttributeNamePrefix()
    {
        String s = null;
        if (isFinal())
            s = "";
        else 
        if ("classifier".equals(getScope()))
            s = "@@";
        else
            s = "@";
        return s;
    }

    /**
     * Returns "" when the raw documentation fails the q.a check, otherwise the documentation
     * followed by q.g().
     */
    public String t_getDocumentation()
    {
        String s = null;
        String s1 = getDocumentation();
        if (q.a((Object) s1))
            s = "";
        else
            s = s1+q.g();
        return s;
    }

    /**
     * s2 is reused as the accumulator: on the first line s1 is "" so the original text is dropped,
     * and each later line is appended after q.g(). With lines "a" and "b" and indentation "  ",
     * the result is "  a", q.g(), "  b", q.g().
     */
    public String t_getDocumentation(String indentation)
    {
        String s = null;
        String s1 = null;
        String s2 = t_getDocumentation();
        if (q.a((Object) s2))
            s = "";
        else{
            String lines[] = q.d(s2);
            for (int i = 0; i < lines.length; i++)
            {

                if (i == 0)
                    s1 = "";
                else
                    s1 = s2+q.g();
                s2 = s1+indentation+lines[i];
            }

            s = s2+q.g();
        }
        return s;
    }

    /**
     * The "is" prefix is chosen only when the type name is exactly "boolean" and the type modifier
     * passes the q.a check; a missing type gives "" and therefore "get".
     */
    public String t_getGetterPrefix()
    {
        if ("boolean".equals(t_getTypeName()) && q.a((Object) getTypeModifier()))
            return "is";
        else
            return "get";
    }

    /**
     * Builds the " = ..." suffix of a declaration. Text yields its name, an attribute or operation
     * yields a reference (qualified with the other class's full name when the parents differ), and
     * any other object its name. An inaccessible reference yields "".
     */
    public String t_getInitialValue()
    {
        String s = null;
        ITemplateObject t = getInitialValue();
        if (q.a(t))
            s = "";
        else if (t instanceof TemplateText)
        {
            TemplateText tt = (TemplateText)t;
            if (q.a((Object) tt.getName()))
                s = "";
            else
                s = " = "+tt.getName();
        }
        else if (t instanceof RubyAttribute)
        {
            RubyAttribute a = (RubyAttribute)t;

            // The referenced attribute is prepared before its name or accessibility is read, so
            // its derived names are current.
            a.t_prepare();

            if (RubyUtilities.isAccessible(this, a))
            {
                RubyClass thisClass = (RubyClass)getParent();
                RubyClass thatClass = (RubyClass)a.getParent();
                if (thisClass.equals(thatClass))
                    s = " = "+a.t_getAttributeName();
                else
                {
                    // The other class is prepared before t_getFullName is called on it.
                    thatClass.t_prepare();
                    String className = thatClass.t_getFullName();
                    s = " = "+className+"."+a.t_getAttributeName();
                }
            }
            else
                s = "";
        }
        else if (t instanceof RubyOperation)
        {
            RubyOperation op = (RubyOperation)t;

            op.t_prepare();

            // Operation references become call expressions such as " = compute()", or " =
            // Other.compute()" across classes.
            if (RubyUtilities.isAccessible(this, op))
            {
                RubyClass thisClass = (RubyClass)getParent();
                RubyClass thatClass = (RubyClass)op.getParent();
                if (thisClass.equals(thatClass))
                    s = " = "+op.getName()+"()";
                else
                {
                    thatClass.t_prepare();
                    String className = thatClass.t_getFullName();
                    s = " = "+className+"."+op.getName()+"()";
                }
            }
            else
                s = "";
        }
        else
            s = " = "+t.getName();
        return s;
    }

    public String t_getLocalName()
    {
        // Local and parameter names, like the attribute name, all start from the simple name and
        // add their own prefix property.
        String s = RubyUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("local-variable-prefix"));
        return s;
    }

    public String t_getLowerName()
    {
        return RubyUtilities.firstLower(t_getSimpleName());
    }

    public String t_getParameterName()
    {
        String s = RubyUtilities.addPrefix(t_getSimpleName(), (String)getFactory().getProperty().get("parameter-prefix"));
        return s;
    }

    public String t_getSetterPrefix()
    {
        return "set";
    }

    public String t_getSimpleName()
    {
        // Strips the "attribute-prefix" property from the model name; t_getAttributeName adds it
        // back, so a prefixed model name does not end up prefixed twice.
        return RubyUtilities.removePrefix(getName(), (String)getFactory().getProperty().get("attribute-prefix"));
    }

    public String t_getTypeName()
    {
        String typeName = "";
        ITemplateClass_TemplateDataType type = getType();
        if (null != type){
            typeName = type.getName();
        }
        return typeName;
    }

    public String t_getUpperName()
    {
        return RubyUtilities.firstUpper(t_getSimpleName());
    }

    /**
     * A one-character prefix ("@", an instance variable) gets no visibility line; "@@" and "" do,
     * written as the visibility, q.g() and the indentation so the declaration that follows lines
     * up.
     */
    public String t_getVisibility(String indentation)
    {
        String s = null;
        String visibility = null;
        if (t_getAttributeNamePrefix().length() == 1)
            s = "";
        else
        {
            visibility = getVisibility();
            if (q.a((Object) visibility))
                s = "";
            else
                s = visibility+q.g()+indentation;
        }
        return s;
    }

    /**
     * Any parent that is not a RubyClass, including null, counts as not an interface.
     */
    public boolean t_isParentInterface()
    {
        ITemplateObject t = getParent();
        if (t instanceof RubyClass)
            return ((RubyClass)t).isInterface();
        else
            return false;
    }

    /**
     * Single preparation entry point used by p_getOperations, by t_getInitialValue on referenced
     * attributes and by both reference classes.
     */
    public void t_prepare()
    {
        performForPrepare();
        
    }
    /**
     * Non-static, so it is tied to the enclosing attribute; used for the accessors created by
     * p_getOperations.
     */
    class OperationReferenceImpl extends TemplateOperation.Reference{
        public OperationReferenceImpl(String templateFileName){
            super(templateFileName);
        }
        public void prepare(){
            t_prepare();
        }
        public ITemplateObject getRefObject(){
            return RubyAttribute.this;
        }
        public String getAttributeName(){
            return t_getAttributeName();
        }
        public String getParameterName(){
            return t_getParameterName();
        }
    }
    /**
     * Static and holding the attribute and parameter explicitly, because the converter creates it
     * for operations it matched; prepare skips a null parameter.
     */
    static class OperationReferenceImpl2 extends TemplateOperation.Reference{
        public OperationReferenceImpl2(RubyAttribute attribute, RubyParameter parameter, String templateFileName){
            super(templateFileName);
            _attribute = attribute;
            _parameter = parameter;
        }
        public void prepare(){
            _attribute.t_prepare();
            if (_parameter != null){
                _parameter.t_prepare();
            }
        }
        public ITemplateObject getRefObject(){
            return _attribute;
        }
        public String getAttributeName(){
            return _attribute.t_getAttributeName();
        }
        public String getParameterName(){
            return _parameter.t_getParameterName();
        }
        private RubyAttribute _attribute;
        private RubyParameter _parameter;
    }
}
