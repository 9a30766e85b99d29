package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.SequenceObjectImpl;

/**
 * Stand-in for the modeller's lifeline on a sequence diagram, as the plug-in model reads it.
 */
public class PluginModelLifeLine extends SequenceObjectImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelLifeLine(String name) {
		r_setType("LifeLine");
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
