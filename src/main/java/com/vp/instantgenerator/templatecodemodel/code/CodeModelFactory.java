/*
 * CodeModelFactory sets up the code model on top of TemplateModelFactory. It registers
 * CodeAttribute, CodeClass, CodeOperation and CodeParameter for their template base types and for
 * themselves, along with five further code types, and maps model type names to these classes. Both
 * setup methods call the base version first and then add their own entries. The factory also
 * builds one CodeModelConverter on first request, and that converter resolves elements through
 * this factory's models.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateModelConverter;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;

import v.cib.bts;

public class CodeModelFactory extends TemplateModelFactory {

	public CodeModelFactory(boolean isProject) {
		super(isProject);
	}
	
	/**
	 * Each of the first four code types is registered twice, under its template base class and
	 * under itself; the last five are registered only under themselves.
	 */
	protected void setImplementations() {
		super.setImplementations();
		setImplementation(TemplateAttribute.class, CodeAttribute.class);
		setImplementation(CodeAttribute.class, CodeAttribute.class);
		
		setImplementation(TemplateClass.class, CodeClass.class);
		setImplementation(CodeClass.class, CodeClass.class);
		
		setImplementation(TemplateOperation.class, CodeOperation.class);
		setImplementation(CodeOperation.class, CodeOperation.class);
		
		setImplementation(TemplateParameter.class, CodeParameter.class);
		setImplementation(CodeParameter.class, CodeParameter.class);

		setImplementation(CodeImplModel.class, CodeImplModel.class);
		setImplementation(CodeAnnotation.class, CodeAnnotation.class);
		setImplementation(CodeAnnotationProperty.class, CodeAnnotationProperty.class);
		setImplementation(CodeAttributeType.class, CodeAttributeType.class);
		setImplementation(CodeElementType.class, CodeElementType.class);
	}
	
	/**
	 * The keys are model type names, so "JavaAnnotation", "XSAttributeType" and the others map to
	 * code classes whose names differ from the key.
	 */
	protected void setModelMappings() {
		super.setModelMappings();
		setModelMapping("Attribute", CodeAttribute.class);
		setModelMapping("Class", CodeClass.class);
		setModelMapping("Operation", CodeOperation.class);
		setModelMapping("Parameter", CodeParameter.class);
		setModelMapping("ImplModel", CodeImplModel.class);
		setModelMapping("JavaAnnotation", CodeAnnotation.class);
		setModelMapping("JavaAnnotationProperty", CodeAnnotationProperty.class);
		setModelMapping("XSAttributeType", CodeAttributeType.class);
		setModelMapping("XSElementType", CodeElementType.class);
	}
	
	/**
	 * Stays null until the first getModelConverter call and is then reused.
	 */
	private ITemplateModelConverter _converter;
	
	/**
	 * Builds the converter only while _converter is null, so every later call returns the same
	 * instance.
	 */
	public ITemplateModelConverter getModelConverter()
	{
		if (_converter == null)
		{
			_converter = new CodeModelConverter(new ConvertStructure(false)
					{
						protected bts getElement(ITemplateObject element)
						{
							// CodeModelFactory.this reaches the enclosing factory from the
							// anonymous ConvertStructure, so each element is resolved by looking
							// up this factory's model under the element's id.
							return CodeModelFactory.this.getModel(element.getId());
						}
					});
		}
		return _converter;
	}
	

}
