package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

import java.util.HashMap;

/**
 * Stand-in for the property store behind each of the modeller's model elements, as the plug-in
 * model reads it through getPropertyAs*. The element's name is its "name" property.
 */
public class PluginModelProperties extends HashMap {
	public PluginModelProperties(String name) {
		put("name", name);
	}
	
	public boolean getBoolean(String name) {
		return Boolean.TRUE.equals(get(name));
	}
	
	public String getString(String name) {
		Object value = get(name);
		return value == null ? null : value.toString();
	}
	
	public int getInt(String name) {
		Object value = get(name);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}
	
	public ModelElement getModelElement(String name) {
		Object value = get(name);
		return value instanceof ModelElement ? (ModelElement) value : null;
	}
}
