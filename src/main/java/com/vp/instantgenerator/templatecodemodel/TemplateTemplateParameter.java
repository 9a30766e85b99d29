package com.vp.instantgenerator.templatecodemodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import v.cib.bts;

/**
 * A template parameter of a class, with the types it is constrained to. The model lists the types,
 * their type modifiers and their bind infos by index ("types", "typeModifiers",
 * "templateTypeBindInfos").
 */
public class TemplateTemplateParameter extends TemplateObject {

	public TemplateTemplateParameter(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	private List types() {
		// Each of the model's "types" goes through toDataType; a missing list gives zero types.
		return (List) value("types", () -> {
			List types = new ArrayList();
			for (Iterator it = modelList("types").iterator(); it.hasNext(); ) {
				types.add(toDataType(it.next()));
			}
			return types;
		});
	}

	public int typeCount() {
		return types().size();
	}

	public ITemplateClass_TemplateDataType typeAt(int index) {
		return (ITemplateClass_TemplateDataType) types().get(index);
	}

	public TemplateTemplateTypeBindInfo templateTypeBindInfoAt(int index) {
		List bindInfos = modelList("templateTypeBindInfos");
		// An index past the model's list gives null, not an exception. With 2 types and 1 bind
		// info, index 1 returns null.
		return index < bindInfos.size() ? (TemplateTemplateTypeBindInfo) toObject(bindInfos.get(index)) : null;
	}

	public String typeModifierAt(int index) {
		List typeModifiers = modelList("typeModifiers");
		// Same rule as the bind infos: the modifiers may be fewer than the types.
		return index < typeModifiers.size() ? (String) typeModifiers.get(index) : null;
	}

	private List modelList(String property) {
		List list = (List) modelValue(property);
		// A missing property reads as the shared Collections.EMPTY_LIST, which cannot be modified.
		return list == null ? Collections.EMPTY_LIST : list;
	}
}
