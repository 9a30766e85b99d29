/*
 * Adjusts names and type modifiers from the base converter so they suit Ada 95 source. convertName
 * replaces spaces and dollar signs, gives a repeated class name a number suffix within its
 * package, then checks the prefixed name against the reserved-word checker and the Ada identifier
 * rules. It reports problems through the object's factory. The two name lists keep their contents
 * between calls, so initialize must run before each conversion pass or names from an earlier pass
 * count as duplicates. convertTypeModifier reports modifiers whose bracketed part is not an
 * integer.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateStereotype;
import com.vp.instantgenerator.templatecodemodel.TemplateTextType;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ada95ModelConverter extends CodeModelConverter {

	public Ada95ModelConverter(ConvertStructure convertStructure) {
		super(convertStructure);
	}
	
	/**
	 * Lower-cased names already given to classes that have no parent, so duplicates are found
	 * without regard to case.
	 */
	private List _rootClassNameList = new ArrayList();
	/**
	 * Keys are lower-cased package names, or "" when a class has no package name; values are the
	 * lower-cased class names already given in that package.
	 */
	private Map _parentNameListMap = new HashMap();  // Map of each package's name list.
	
	/**
	 * Empties both duplicate-tracking lists; call before converting a new model.
	 */
	public void initialize(){
		_rootClassNameList.clear();
		_parentNameListMap.clear();
	}
	
	/**
	 * Spaces and dollar signs cannot appear in an Ada identifier, so both become underscores.
	 */
	static String toIdentifier(String name) {
		return name.replace(' ', '_').replace('$', '_');
	}

	@Override
	public String convertName(ITemplateObject obj, String name, Map attrs) {
		// The base conversion runs first, and a null result is returned with no further checks.
		name = super.convertName(obj, name, attrs);
		if (name == null)
			return null;
		if (!(obj instanceof TemplateTextType)) {
			// Text types keep their name as written.
			name = toIdentifier(name);
		}
		
 		if (obj instanceof Ada95Class) {
			List classNameList= null;
 			// Check if there are duplicate class name, if so, modify with increasing number at end.
			String newName = null;
			Ada95Class clz = (Ada95Class) obj;
			if (obj.getParent() != null) {
				// Lower-casing makes packages that differ only by case share one list.
				String pkgName = clz.getPackageName() == null ? "" : clz.getPackageName().toLowerCase();
				classNameList = (List) _parentNameListMap.get(pkgName);
				if (classNameList == null) {
					classNameList = new ArrayList();
					_parentNameListMap.put(pkgName, classNameList);
				}
			} else 
				classNameList = _rootClassNameList;
			
			if (classNameList != null) {
				// Suffixes start at 2. If "shape" and "shape2" are already listed, a new "Shape"
				// tries "Shape" and then "Shape2", and ends as "Shape3".
				int i = 2;
				newName = name;
				while (classNameList.contains(newName.toLowerCase()))
					newName = name + (i++);
				
				// The warning appears only when a suffix was added, because the comparison ignores
				// case.
				if (!name.equalsIgnoreCase(newName)) {
					obj.getFactory().notifyWarningOccurred("\"" + name + "\" is automatically converted to " + newName + " due to \"" + name + "\" is a duplicated.", obj, null);
					name = newName;
				}
				// The final name is stored lower-cased, so later lookups match it whatever its
				// case.
				classNameList.add(name.toLowerCase());
			}
		} 
		
		// Check if the name is reserved word
		if (!(obj instanceof TemplateStereotype)) {
			// The check runs on the name with the configured parameter or attribute prefix, but
			// the returned name has no prefix.
			String n = name;
			if (obj instanceof TemplateParameter) {
				Ada95CodeModelFactory f = (Ada95CodeModelFactory) ((TemplateParameter) obj).getFactory();
				n = f.getOption().getParameterPrefix() + n;
			} else if (obj instanceof TemplateAttribute) {
				Ada95CodeModelFactory f = (Ada95CodeModelFactory) ((TemplateAttribute) obj).getFactory();
				n = f.getOption().getAttributePrefix() + n;
			} 
			
			// A reserved word is reported as an error, the identifier check is skipped, and the
			// name is still returned.
			if (Ada95ReversedWordChecker.instance().isReversedWord(n)) { 
				obj.getFactory().notifyErrorOccurred("\"" + n + "\" is a reserved word.", obj, null);
			} else {
				// verify the name of package, class, operation, parameter and attribute only.
				boolean validIdentifier = true;
				char temp;
				// The first character must be a letter, and each later one a letter, digit or
				// underscore. "2nd" fails on its first character and "a-b" fails on '-'. An empty
				// name passes because the loop never runs.
				for (int i = 0; validIdentifier && i < n.length(); i++) {
					temp = n.charAt(i);
					if (i == 0) {
						if (!Character.isLetter(temp))
							validIdentifier = false;
					} else if (!Character.isLetter(temp) && !Character.isDigit(temp) && '_' != temp) {
						validIdentifier = false;
					}
				}
				
				if (!validIdentifier) {
					if (obj instanceof TemplatePackage) {
						obj.getFactory().notifyErrorOccurred("Package \"" + n + "\" is invalid identifier.", obj, null);
					} else if (obj instanceof TemplateClass) {
						obj.getFactory().notifyErrorOccurred("Class \"" + n + "\" is invalid identifier.", obj, null);
					} else if (obj instanceof TemplateOperation) {
						// The operation's first parent gives the qualifier in the message, such as
						// "Shape.draw".
						TemplateObject c = (TemplateObject) obj.parentIterator().next();
						obj.getFactory().notifyErrorOccurred("Operation " + c.getName() + "." + n + " is invalid identifier.", obj, null);
					} else if (obj instanceof TemplateParameter) {
						// The message qualifier goes up two levels, to the operation and then its
						// owner, such as "Shape.draw.p_x".
						TemplateObject o = (TemplateObject) obj.parentIterator().next();
						TemplateObject c = (TemplateObject) o.parentIterator().next();
						obj.getFactory().notifyErrorOccurred("Parameter " + c.getName() + "." + o.getName() + "." + n + " is invalid identifier.", obj, null);
					} else if (obj instanceof TemplateAttribute) {
						TemplateObject o = (TemplateObject) obj.parentIterator().next();
						obj.getFactory().notifyErrorOccurred("Attribute " + o.getName() + "." + n + " is invalid identifier.", obj, null);
					}
				} 
			}
		}
		return name;
	}
	
	@Override
	public String convertTypeModifier(ITemplateObject obj, String name, Map attrs) {
		name = super.convertTypeModifier(obj, name, attrs);
		// Null or blank modifiers are returned as they are, with no check.
		if (name == null || name.trim().equals(""))
			return name;
		
		try {
			// The text between the first "[" and the last "]" must parse as an int, so "[10]"
			// passes and "[]" or "[n]" is reported. A modifier with no brackets makes substring
			// throw, and that error is caught and reported as well.
			Integer.parseInt(name.substring(name.indexOf("[") + 1, name.lastIndexOf("]")));
		} catch (Throwable t) {
			// Builds a dotted path from the root down to this object for the message, such as
			// "Model.Geo.Shape.area".
			StringBuffer objectQualifier = new StringBuffer(obj.getName());
			ITemplateObject parent = obj.getParent();
			while (parent != null) {
				objectQualifier.insert(0, parent.getName() + ".");
				parent = parent.getParent();
			}
			obj.getFactory().notifyErrorOccurred("Invalid type modifier :\"" + name + "\" in " + objectQualifier.toString() + ".", obj, null);
		}
		// The modifier is returned unchanged even after an error is reported.
		return name;
	}
}
