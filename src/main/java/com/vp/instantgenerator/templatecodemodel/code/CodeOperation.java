package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;

import java.util.List;

import v.arn.q;
import v.cib.bts;

/**
 * An operation of a code model.
 */
public class CodeOperation extends TemplateOperation {

	public CodeOperation(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/** The operation's body (the model's "ImplModel" child); null when it has none. */
	public CodeImplModel getImplModel() {
		return (CodeImplModel) value("implModel", () -> {
			// Only the first ImplModel child counts; any further ones are ignored.
			List implModels = children(CodeImplModel.class);
			return implModels.isEmpty() ? null : implModels.get(0);
		});
	}

	/** Whether the operation already has a body in the model. */
	public boolean t_hasCode() {
		// The null check comes first, so getCode is never called on a missing body.
		return getImplModel() != null && !q.a((Object) getImplModel().getCode());
	}

	/** 0 function, 1 constructor, 2 destructor, 3 operator. */
	public int getMethodKind() {
		return ((Integer) value("methodKind", () -> {
			Integer methodKind = (Integer) modelValue("methodKind");
			// A missing "methodKind" counts as 0 before the converter sees it, so the converter
			// always gets an int.
			return Integer.valueOf(((ICodeModelConverter) getModelConverter()).convertMethodKind(this, methodKind == null ? 0 : methodKind.intValue(), args()));
		})).intValue();
	}

	public boolean isOverride() {
		return ((Boolean) value("override", () -> Boolean.valueOf(((ICodeModelConverter) getModelConverter()).convertOverride(this, modelFlag("override"), args())))).booleanValue();
	}

	protected void setOverride(boolean isOverride) {
		setValue("override", Boolean.valueOf(isOverride));
	}
}
