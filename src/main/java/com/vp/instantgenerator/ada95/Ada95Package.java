/*
 * Works out a package's dotted qualifier at construction time by walking up the model tree,
 * putting the names of enclosing Package, Subsystem and Collaboration elements in front, and
 * stopping at the Model element. When performed, the package also places itself in the factory's
 * argument map.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import java.util.Map;

import v.cib.ModelElement;

public class Ada95Package extends TemplatePackage {
	
	private final String _fullQualifier;		
	public Ada95Package(TemplateModelFactory factory, ModelElement packageModel) {
		super(factory, packageModel);
		
		// The package's own name has only its spaces replaced, while parent names go through
		// toIdentifier, which also replaces '$'.
		StringBuffer fullQualifier = new StringBuffer(getName().replace(' ', '_'));
		ModelElement parent = packageModel.getParent();
		while (parent != null) {
			// "Shapes" inside package "Geo" inside subsystem "Core" gives "Core.Geo.Shapes". Other
			// element types add nothing, but the walk goes on past them.
			if ("Package".equals(parent.getModelType()) || "Subsystem".equals(parent.getModelType()) || "Collaboration".equals(parent.getModelType())) {
				fullQualifier.insert(0, '.');
				fullQualifier.insert(0, Ada95ModelConverter.toIdentifier(parent.getName()));
			}
			
			// The Model element ends the walk and is not part of the qualifier.
			if ("Model".equals(parent.getModelType()))
				break;
			
			parent = parent.getParent();
		}
		_fullQualifier = fullQualifier.toString();
	}

	public String[] getComments() {
		return Ada95Util.getComments(this);
	}
	
	@Override
	protected void i_perform() {
		super.i_perform();	
		
		Map args = getFactory().getArguments();
		// Stores this package under the key "package" after the base perform, replacing any
		// earlier entry.
		args.put("package", this);
	}

	public String getFullQualifier() {
		return _fullQualifier;
	}

	
}
