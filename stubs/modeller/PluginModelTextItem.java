package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;
import com.vp.vpuml.plugin.umlpluginmodel.UseCaseDescriptionTextItemImpl;

/**
 * Stand-in for the modeller's text item of a use case description, as the plug-in model reads it.
 */
public class PluginModelTextItem extends UseCaseDescriptionTextItemImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelTextItem(String name, String itemValue) {
		r_setType("UseCaseDescriptionTextItem");
		_properties = new PluginModelProperties(name);
		_properties.put("itemValue", itemValue);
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

	public String getItemValue() {
		return _properties.getString("itemValue");
	}
}
