package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.InternalTransitionImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * Stand-in for the modeller's internal transition of a state, as the plug-in model reads it.
 */
public class PluginModelInternalTransition extends InternalTransitionImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelInternalTransition(String name) {
		r_setType("InternalTransition");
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
