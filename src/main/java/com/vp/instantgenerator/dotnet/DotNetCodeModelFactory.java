/*
 * Sets up the .NET code model by pointing both the implementation table and the model-type
 * mappings at the DotNet classes, including the model root, association classes and ends,
 * enumeration literals and template parameters. It keeps the generator option, which
 * DotNetAttribute and DotNetEnumerationLiteral read by casting their factory to this class, and
 * builds one DotNetModelConvertor on first request, which those classes cast getModelConverter's
 * result to.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateModelConverter;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateOperation;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

/**
 * Factory of the .NET code model: builds the DotNet* classes, holds the generator option and
 * converts through a DotNetModelConvertor.
 */
public class DotNetCodeModelFactory extends CodeModelFactory
{
  /**
   * Fixed at construction and handed out unchanged by getOption.
   */
  private final DotNetGeneratorOption _option;
  private DotNetModelConvertor        _converter;

  /**
   * isProject goes to the base class and is read back through isProject when the converter's
   * structure is made.
   */
  public DotNetCodeModelFactory(boolean isProject, DotNetGeneratorOption option)
  {
    super(isProject);
    _option = option;
  }

  public DotNetGeneratorOption getOption()
  {
    return _option;
  }

  /**
   * Every base type except TemplateTemplateParameter is registered in both its Template and its
   * Code form; the template parameter has only the Template form.
   */
  protected void setImplementations()
  {
    super.setImplementations();
    setImplementation(TemplatePackage.class, DotNetPackage.class);
    setImplementation(TemplateClass.class, DotNetClass.class);
    setImplementation(CodeClass.class, DotNetClass.class);
    setImplementation(TemplateAttribute.class, DotNetAttribute.class);
    setImplementation(CodeAttribute.class, DotNetAttribute.class);
    setImplementation(TemplateOperation.class, DotNetOperation.class);
    setImplementation(CodeOperation.class, DotNetOperation.class);
    setImplementation(TemplateParameter.class, DotNetParameter.class);
    setImplementation(CodeParameter.class, DotNetParameter.class);
    setImplementation(TemplateTemplateParameter.class, DotNetTemplateParameter.class);
  }

  protected void setModelMappings()
  {
    super.setModelMappings();
    // A "Model" element is treated as a package, like subsystems and collaborations.
    setModelMapping("Model", DotNetPackage.class);
    setModelMapping("Package", DotNetPackage.class);
    setModelMapping("Subsystem", DotNetPackage.class);
    setModelMapping("Collaboration", DotNetPackage.class);
    setModelMapping("Class", DotNetClass.class);
    setModelMapping("AssociationClass", DotNetAssociationClass.class);
    setModelMapping("Attribute", DotNetAttribute.class);
    setModelMapping("AssociationEnd", DotNetAssociationEnd.class);
    setModelMapping("EnumerationLiteral", DotNetEnumerationLiteral.class);
    setModelMapping("Operation", DotNetOperation.class);
    setModelMapping("Parameter", DotNetParameter.class);
    setModelMapping("TemplateParameter", DotNetTemplateParameter.class);
  }

  /**
   * Lazily creates one converter per factory; creating it restarts the numbering of unnamed
   * classes.
   */
  public ITemplateModelConverter getModelConverter()
  {
    if (_converter == null)
    {
      // Unlike the Ada factory, the structure takes this factory's project flag; initialize then
      // runs before the converter is first returned.
      _converter = new DotNetModelConvertor(new ConvertStructure(isProject()));
      _converter.initialize();
    }
    return _converter;
  }
}
