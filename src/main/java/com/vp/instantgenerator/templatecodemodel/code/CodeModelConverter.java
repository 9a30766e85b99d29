/*
 * CodeModelConverter passes each code-model property value through unchanged: every convert method
 * returns its value argument and never reads sender or args, so a subclass needs to override only
 * the conversions it must change. It also has static helpers for matching an attribute to accessor
 * operations. stringEquals treats null and empty strings as equal, and typeEquals compares a
 * type's name, its template parameter count and each template parameter. setGetterSetterReference
 * uses both helpers to find setter and getter operations of a class that fit an attribute, then
 * attaches references made by a caller-supplied GetterSetterReferenceCreator.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelConverter;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class CodeModelConverter extends TemplateModelConverter implements ICodeModelConverter {

	/**
	 * Hands the structure to the base converter; no method in this class reads it.
	 */
	public CodeModelConverter(ConvertStructure structure) {
		super(structure);
	}

	/**
	 * Like every convert method below, this returns value as given, so a null sender or null args
	 * makes no difference to the result.
	 */
	public boolean convertActionScriptConst(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertActionScriptFinal(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertActionScriptMetadataTag(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertBlock(ITemplateObject sender, String value, Map args) {
		return value;
	}

	/**
	 * Int-valued properties are passed through with no range check, so any int, including negative
	 * ones, comes back unchanged.
	 */
	public int convertCharset(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public String convertCode(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertConst(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertDeclarativeAttribute(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertDefault(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDelegate(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertDllName(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public int convertDotNetCharset(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertDotNetConst(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertDotNetDeclarativeAttribute(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertDotNetDefault(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetDelegate(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertDotNetDllName(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertDotNetExtern(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetFriend(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetIndexer(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetInline(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetInterface(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public int convertDotNetManageType(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public int convertDotNetMethodKind(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertDotNetNew(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public int convertDotNetOperatorType(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertDotNetOptional(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetOverload(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetOverride(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetParams(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertDotNetProcedureName(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertDotNetReadonly(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetReturnTypeConst(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetSealed(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetShadow(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetStatic(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public int convertDotNetStorage(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public String convertDotNetTypeModifier(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertDotNetUnsafe(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetVirtual(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetVolatile(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertDotNetWithEvent(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertExtern(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertFinal(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertFixed(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertForm(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertFriend(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertIndexer(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertInline(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertInterface(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaFinal(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaInterface(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaNative(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaStatic(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaSynchronized(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaTransient(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertJavaVolatile(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertLanguage(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public int convertManageType(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public String convertMetadataTag(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public int convertMethodKind(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertNative(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertNew(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertNillable(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public int convertOperatorType(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertOptional(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertOverload(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertOverride(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertParams(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertProcedureName(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertReadonly(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertReturnTypeConst(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertSealed(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertShadow(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertStatic(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertStereotypeInterface(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertStereotypeTypedef(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public int convertStorage(ITemplateObject sender, int value, Map args) {
		return value;
	}

	public boolean convertSynchronized(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertTransient(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertTypedef(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertUnsafe(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public String convertUse(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertValue(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public boolean convertVirtual(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertVolatile(ITemplateObject sender, boolean value, Map args) {
		return value;
	}

	public boolean convertWithEvent(ITemplateObject sender, boolean value, Map args) {
		return value;
	}
	
	/**
	 * Compares strings case-sensitively, but treats null and the empty string as the same. For
	 * example, (null, "") gives true, ("", "a") gives false and ("a", "a") gives true.
	 */
	public static boolean stringEquals(String s1, String s2)
	{
		// An empty first string matches only another empty or null string.
		if (s1 == null || s1.length() == 0)
		{
			return s2 == null || s2.length() == 0;
		}
		// Here s1 has text, so an empty or null s2 cannot match it.
		if (s2 == null || s2.length() == 0)
		{
			return false;
		}
		return s1.equals(s2);
	}

	
	/**
	 * Two null types are equal, and a null type never equals a non-null one; otherwise the name,
	 * template parameter count and each template parameter must match.
	 */
	public static boolean typeEquals(ITemplateClass_TemplateDataType type1, ITemplateClass_TemplateDataType type2)
	{
		if (type1 == null)
		{
			return type2 == null;
		}
		if (type2 == null)
		{
			return type1 == null;
		}
		// Names go through stringEquals, so a type with a null name equals one with an empty name.
		if (!stringEquals(type1.getName(), type2.getName()))
		{
			return false;
		}
		// Checking the counts first lets a mismatch stop early, and the loop below relies on it
		// when it indexes params2 with positions from params.
		if (type1.templateParameterCount() != type2.templateParameterCount())
		{
			return false;
		}
		Object[] params = type1.templateParameterArray();
		Object[] params2 = type2.templateParameterArray();
		// Parameters are compared by position with equals, so the same parameters in a different
		// order do not match.
		for (int i = 0; i < params.length; ++i)
		{
			if (!params[i].equals(params2[i]))
			{
				return false;
			}
		}
		return true;
	}
	
	// Links matching setter/getter operations of the class to the attribute, skipping operations that already have an implementation.
	public static GetterSetterReferenceResult setGetterSetterReference(TemplateClass templateClass, TemplateAttribute attribute, 
			GetterSetterReferenceCreator creator,
			ITemplateClass_TemplateDataType dataType,
			String typeModifier,
			TemplateTemplateTypeBindInfo bindInfo,
			Collection setterNames, ITemplateClass_TemplateDataType returnsVoid, String setterTemplateSnippetID,
			Collection getterNames, String getterTemplateSnippetID)
	{
		// Each flag records whether at least one operation got a reference of that kind; several
		// matching operations each get their own reference.
		boolean changedSetter = false;
		boolean changedGetter = false;
		for (Iterator operationsIt = templateClass.operationIterator(); operationsIt.hasNext(); )
		{
			TemplateOperation operation = (TemplateOperation)operationsIt.next();
			// The name comes from the creator rather than from the operation directly, so a
			// creator can match operations by a different name.
			String name = creator.getOperationName(operation);
			// Operations the creator reports as already implemented are left alone, even if their
			// signature would fit.
			if (creator.hasOperationImplementation(operation))
			{
			}
			else if (setterNames.contains(name) && typeEquals(returnsVoid, operation.getReturnType()) && operation.parameterCount() == 1 && typeEquals(dataType, operation.parameterAt(0).getType()) && bindInfo == operation.parameterAt(0).getTemplateTypeBindInfo() && stringEquals(typeModifier, operation.parameterAt(0).getTypeModifier()))
			{
				// A setter must have a name in setterNames, a return type equal to returnsVoid,
				// exactly one parameter whose type equals dataType, the same bindInfo object
				// (compared with ==, not equals) and a matching type modifier. For example,
				// setAge(int) with a void return matches an int attribute when "setAge" is in
				// setterNames.
				operation.setReference(creator.create(attribute, operation.parameterAt(0), setterTemplateSnippetID));
				changedSetter = true;
			}
			else if (getterNames.contains(name) && typeEquals(dataType, operation.getReturnType()) && stringEquals(typeModifier, operation.getReturnTypeModifier()) && operation.parameterCount() == 0)
			{
				// A getter must have a name in getterNames, return dataType with the same return
				// type modifier and take no parameters, so no parameter is passed to the creator.
				// The setter branch is tried first, but the two parameter counts mean one
				// operation cannot satisfy both.
				operation.setReference(creator.create(attribute, null, getterTemplateSnippetID));
				changedGetter = true;
			}
		}
		// Both flags stay false when the class has no operations or none of them match.
		return new GetterSetterReferenceResult(changedSetter, changedGetter);
	}

	/**
	 * Supplies the naming, implementation check and reference construction that
	 * setGetterSetterReference needs for each operation.
	 */
	public static abstract class GetterSetterReferenceCreator {

		/**
		 * By default an operation is matched by its own name; override this to match on another
		 * name.
		 */
		public String getOperationName(TemplateOperation operation) {
			return operation.getName();
		}
		/**
		 * Returning true makes setGetterSetterReference skip the operation.
		 */
		public abstract boolean hasOperationImplementation(TemplateOperation operation);
		/**
		 * Receives the setter's single parameter, or null for a getter, together with the snippet
		 * ID that matches the kind of operation.
		 */
		public abstract TemplateOperation.Reference create(TemplateAttribute attribute, TemplateParameter parameter, String ID);
	}

	/**
	 * Immutable pair of flags returned by setGetterSetterReference.
	 */
	public static class GetterSetterReferenceResult {
		
		public final boolean changedSetter;
		public final boolean changedGetter;

		public GetterSetterReferenceResult(boolean changedSetter, boolean changedGetter) {
			this.changedSetter = changedSetter;
			this.changedGetter = changedGetter;
		}

	}
}
