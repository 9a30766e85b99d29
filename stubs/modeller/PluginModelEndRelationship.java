package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.EndRelationshipImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * Stand-in for the modeller's relationship with two ends, such as an association, as the plug-in
 * model reads it.
 */
public class PluginModelEndRelationship extends EndRelationshipImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelEndRelationship(String type, String name) {
		r_setType(type);
		_properties = new PluginModelProperties(name);
	}
	
	public PluginModelProperties getProperties() {
		return _properties;
	}
	
	public String getName() {
		return _properties.getString("name");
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
