package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.StereotypeImpl;

/**
 * Stand-in for the modeller's stereotype, as the plug-in model reads it.
 */
public class PluginModelStereotype extends StereotypeImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelStereotype(String name) {
		r_setType("Stereotype");
		_properties = new PluginModelProperties(name);
		r_setName(name);
	}
	
	public PluginModelProperties getProperties() {
		return _properties;
	}
	
	public boolean getPropertyAsBoolean(String propertyName) {
		return _properties.getBoolean(propertyName);
	}
	
	public String getPropertyAsString(String propertyName) {
		return _properties.getString(propertyName);
	}
	
	public int getPropertyAsInt(String propertyName) {
		return _properties.getInt(propertyName);
	}
	
	public ModelElement getPropertyAsModelElement(String propertyName) {
		return _properties.getModelElement(propertyName);
	}
}
