// Stands in for the modeller's model: one UML element a user draws (a model, package, class,
// attribute, operation, parameter, ...), kept in memory, as the code generator reads it through
// v.cib.ModelElement.
package modeller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import v.cib.ModelElement;

public class InMemoryModelElement implements ModelElement {

	private final String _id = UUID.randomUUID().toString();
	private final String _modelType;
	private final String _name;
	private final InMemoryModelElement _parent;
	private final Map _properties = new HashMap();
	private final List _children = new ArrayList();

	/**
	 * An element of the type, owned by the parent (null for the root) as its last child.
	 */
	public InMemoryModelElement(String modelType, String name, InMemoryModelElement parent) {
		_modelType = modelType;
		_name = name;
		_parent = parent;
		if (parent != null) {
			parent._children.add(this);
		}
	}

	/** Sets a UML property; returns this element. */
	public InMemoryModelElement set(String property, Object value) {
		_properties.put(property, value);
		return this;
	}

	public String getId() {
		return _id;
	}

	public String getModelType() {
		return _modelType;
	}

	public String getName() {
		return _name;
	}

	public ModelElement getParent() {
		return _parent;
	}

	public Object getProperty(String name) {
		return _properties.get(name);
	}

	public List children() {
		return _children;
	}
}
