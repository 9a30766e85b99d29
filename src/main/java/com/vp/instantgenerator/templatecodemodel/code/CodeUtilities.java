package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;

import v.arn.q;
import v.cib.bts;

/**
 * Name and access helpers that the languages' utilities share.
 */
public class CodeUtilities {

	public static String concatName(String prefix, String name) {
		// Plain concatenation: a null prefix or name becomes the text "null". Use addPrefix when
		// the prefix may be absent.
		return prefix + name;
	}

	/** @return the name with the prefix before it; the name alone for no prefix */
	public static String addPrefix(String name, String prefix) {
		return q.a(prefix) ? name : prefix + name;
	}

	/** @return the name without the leading prefix */
	public static String removePrefix(String name, String prefix) {
		// Example: removePrefix("m_size", "m_") gives "size". A name that does not start with the
		// prefix, or a null name, comes back unchanged.
		return !q.a(prefix) && name != null && name.startsWith(prefix) ? name.substring(prefix.length()) : name;
	}

	public static String firstUpper(String name) {
		// Example: "name" gives "Name"; only the first character changes.
		return q.a(name) ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	public static String firstLower(String name) {
		return q.a(name) ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
	}

	/**
	 * @return the names of the enclosing packages and classes below the model root and of the object,
	 *         joined with "."
	 */
	public static String getFullName(ITemplateObject object) {
		String fullName = object.getName();
		// Walks up the parents and stops at the first one whose model type is "Model", so the
		// root's name is left out. Example: class C in package p under the root gives "p.C".
		for (ITemplateObject parent = object.getParent(); parent != null; parent = parent.getParent()) {
			bts model = parent.getFactory().getModel(parent.getId());
			// A parent with no model element does not stop the walk, so its name is still joined.
			if (model != null && "Model".equals(model.getModelType())) {
				break;
			}
			fullName = parent.getName() + "." + fullName;
		}
		return fullName;
	}

	/**
	 * A private attribute or operation is accessible only from its own class; anything else is accessible.
	 */
	public static boolean isAccessible(ITemplateObject from, ITemplateObject target) {
		String visibility = null;
		if (target instanceof TemplateAttribute) {
			visibility = ((TemplateAttribute) target).getVisibility();
		} else if (target instanceof TemplateOperation) {
			visibility = ((TemplateOperation) target).getVisibility();
		}
		// Same class means the same parent object, compared by identity. A target that is neither
		// an attribute nor an operation has null visibility and counts as accessible.
		return !"private".equals(visibility) || from.getParent() == target.getParent();
	}
}
