/*
 * Sets up the Ada 95 code model: both the model-type mappings and the implementation table point
 * packages, subsystems, collaborations, classes, attributes, operations and parameters at the
 * Ada95 classes. The Ada options given at construction are kept and returned by getOption, and a
 * single converter is built on first request, resolving each template object back to its model
 * element by id.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateModelConverter;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.arp.Ada95Option;
import v.cib.bts;

/**
 * Factory of the Ada 95 template model: builds the Ada classes, holds the Ada options and converts
 * names with an {@link Ada95ModelConverter}.
 */
public class Ada95CodeModelFactory extends CodeModelFactory {

	private final Ada95Option _option;
	private Ada95ModelConverter _converter;

	public Ada95CodeModelFactory(Ada95Option option) {
		// Always built as a non-project factory; the converter's structure below is also created
		// with false.
		super(false);
		_option = option;
	}

	public Ada95Option getOption() {
		return _option;
	}

	/**
	 * Each base type is registered in both its Template and its Code form, so a lookup by either
	 * resolves to the same Ada class.
	 */
	protected void setImplementations() {
		super.setImplementations();
		setImplementation(TemplatePackage.class, Ada95Package.class);
		setImplementation(TemplateClass.class, Ada95Class.class);
		setImplementation(CodeClass.class, Ada95Class.class);
		setImplementation(TemplateAttribute.class, Ada95Attribute.class);
		setImplementation(CodeAttribute.class, Ada95Attribute.class);
		setImplementation(TemplateOperation.class, Ada95Operation.class);
		setImplementation(CodeOperation.class, Ada95Operation.class);
		setImplementation(TemplateParameter.class, Ada95Parameter.class);
		setImplementation(CodeParameter.class, Ada95Parameter.class);
	}

	/**
	 * Subsystems and collaborations are packages too, as they are in {@link Ada95Package}'s qualifier.
	 */
	protected void setModelMappings() {
		super.setModelMappings();
		setModelMapping("Package", Ada95Package.class);
		setModelMapping("Subsystem", Ada95Package.class);
		setModelMapping("Collaboration", Ada95Package.class);
		setModelMapping("Class", Ada95Class.class);
		setModelMapping("Attribute", Ada95Attribute.class);
		setModelMapping("Operation", Ada95Operation.class);
		setModelMapping("Parameter", Ada95Parameter.class);
	}

	/**
	 * Made once per factory and started empty, so names of an earlier run do not count as duplicates.
	 */
	public ITemplateModelConverter getModelConverter() {
		if (_converter == null) {
			// Inside this anonymous ConvertStructure, plain this is the structure, so the outer
			// factory's getModel is reached through Ada95CodeModelFactory.this.
			_converter = new Ada95ModelConverter(new ConvertStructure(false) {
				protected bts getElement(ITemplateObject element) {
					return Ada95CodeModelFactory.this.getModel(element.getId());
				}
			});
			// initialize runs once, before the converter is first handed out.
			_converter.initialize();
		}
		return _converter;
	}
}
