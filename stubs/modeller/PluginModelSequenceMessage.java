package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.SequenceMessageImpl;

/**
 * Stand-in for the modeller's message between lifelines, as the plug-in model reads it.
 */
public class PluginModelSequenceMessage extends SequenceMessageImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelSequenceMessage(String sequenceNumber, String name) {
		r_setType("Message");
		_properties = new PluginModelProperties(name);
		_properties.put("sequenceNumber", sequenceNumber);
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

	public String getSequenceNumber() {
		return _properties.getString("sequenceNumber");
	}
}
