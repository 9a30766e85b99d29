package modeller;

import com.vp.vpuml.plugin.umlpluginmodel.CollaborationObjectImpl;
import com.vp.vpuml.plugin.umlpluginmodel.ModelElement;

/**
 * Stand-in for the modeller's object on a collaboration diagram, as the plug-in model reads it.
 */
public class PluginModelCollaborationObject extends CollaborationObjectImpl {
	private final PluginModelProperties _properties;
	
	public PluginModelCollaborationObject(String name) {
		r_setType("CollaborationObject");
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

	/**
	 * The object's own "sequenceNumber" property; messages are ordered by theirs.
	 */
	public String getSequenceNumber() {
		return _properties.getString("sequenceNumber");
	}
}
