package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.FlowOfEventItemContainerImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * Stand-in for the modeller's flow of events of a use case description, as the plug-in model reads
 * it.
 */
public class PluginModelFlowOfEvents extends FlowOfEventItemContainerImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelFlowOfEvents(String name) {
		r_setType("FlowOfEvents");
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
