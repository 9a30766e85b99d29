package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.DataTypeImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * Stand-in for the modeller's data type of an attribute, parameter or return value, as the plug-in
 * model reads it.
 */
public class PluginModelDataType extends DataTypeImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelDataType(String name) {
		r_setType("DataType");
		_properties = new PluginModelProperties(name);
		_properties.put("typeString", name);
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

	/**
	 * The type as written, e.g. "String"; it starts as the name.
	 */
	public String getTypeAsString() {
		return _properties.getString("typeString");
	}
	
	public void r_setTypeString(String typeString) {
		_properties.put("typeString", typeString);
	}
}
