/*
 * Builds comment lines for a template object. Classes, attributes and operations get a
 * "@visibility" line first. Any non-blank documentation then adds one entry per line.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import java.util.ArrayList;

public class Ada95Util {
	
	public static String[] getComments(TemplateObject object) {
		ArrayList list = new ArrayList();
		if (object instanceof Ada95Class) {
			list.add("@visibility " + ((Ada95Class)object).getVisibility());
		} else if (object instanceof Ada95Attribute) {
			list.add("@visibility " + ((Ada95Attribute)object).getVisibility());
		} else if (object instanceof Ada95Operation) {
			list.add("@visibility " + ((Ada95Operation)object).getVisibility());
		} 
		String doc = object.getDocumentation();
		// An object with blank or null documentation adds no lines, so a package without
		// documentation gives an empty array.
		if (doc != null && doc.trim().length() > 0) {
			String[] lines = doc.split("\\n");
			if (lines != null) {
				for (int i = 0; i < lines.length; i++) {
					list.add(lines[i]);
				}
			}
		}
		return (String[]) list.toArray(new String[list.size()]);
	}
}
