package com.vp.instantgenerator.templatecodemodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import v.cib.bts;

/**
 * Base of the template objects. A getter gives the value its setter stored, else the model's value
 * passed once through the factory's converter; that first result is kept, so a converter with side
 * effects runs once per value.
 */
public abstract class TemplateObject implements ITemplateObject {

	private TemplateModelFactory _factory;
	private bts _model;
	/**
	 * The first parent added is getParent(); addition order is kept.
	 */
	private final List _parents = new ArrayList();
	/**
	 * Key to kept value, whether read from the model or set.
	 */
	private final Map _values = new HashMap();
	private boolean _prepared;

	public TemplateObject(TemplateModelFactory factory, bts model) {
		initiate(factory, model);
	}

	/**
	 * Called once, from the constructor.
	 */
	public void initiate(TemplateModelFactory factory, bts model) {
		_factory = factory;
		_model = model;
	}

	public TemplateModelFactory getFactory() {
		return _factory;
	}

	public ITemplateModelConverter getModelConverter() {
		return _factory.getModelConverter();
	}

	/** The model element this object was built from. */
	protected bts getModel() {
		return _model;
	}

	public String getId() {
		// Read from the model on each call, never kept.
		return _model.getId();
	}

	public String getName() {
		// The converter sees the model's name only on first read; a setName before then means it
		// never runs for this value.
		return (String) value("name", () -> getModelConverter().convertName(this, _model.getName(), args()));
	}

	protected void setName(String name) {
		setValue("name", name);
	}

	public String getDocumentation() {
		return (String) value("documentation", () -> getModelConverter().convertDocumentation(this, (String) modelValue("documentation"), args()));
	}

	protected void setDocumentation(String documentation) {
		setValue("documentation", documentation);
	}

	public ITemplateObject getParent() {
		return _parents.isEmpty() ? null : (ITemplateObject) _parents.get(0);
	}

	public Iterator parentIterator() {
		return _parents.iterator();
	}

	/**
	 * @return false when the object already has this parent
	 */
	protected boolean addParent(ITemplateObject newParent) {
		// Compared with equals; a repeated parent leaves the order unchanged.
		if (_parents.contains(newParent)) {
			return false;
		}
		return _parents.add(newParent);
	}

	/**
	 * Prepares the object for the templates: the first call runs {@link #i_perform()}, later calls
	 * do nothing.
	 */
	protected void performForPrepare() {
		if (!_prepared) {
			// Set before the hook runs, so a call from within i_perform does nothing and a hook
			// that throws is not run again.
			_prepared = true;
			i_perform();
		}
	}

	/**
	 * Preparation hook.
	 */
	protected void i_perform() {
	}

	/**
	 * Copies the values of this object, read or set so far, to the clone.
	 */
	protected void cloneObjectInternal(ITemplateObject newObject, boolean deepClone, Map context) {
		for (Iterator it = _values.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry entry = (Map.Entry) it.next();
			// Lists are copied, so adding to the clone's list leaves this one unchanged; their
			// elements and all other values are shared.
			Object value = entry.getValue();
			((TemplateObject) newObject)._values.put(entry.getKey(), value instanceof List ? new ArrayList((List) value) : value);
		}
	}

	/**
	 * The value stored under key, or else the one the supplier computes, which is then stored.
	 */
	protected Object value(String key, Supplier compute) {
		// containsKey rather than a null check, so a null result is kept and not computed again.
		if (!_values.containsKey(key)) {
			_values.put(key, compute.get());
		}
		return _values.get(key);
	}

	protected void setValue(String key, Object value) {
		// Replaces any kept value; no converter hook is applied.
		_values.put(key, value);
	}

	/** The model's property, unconverted. */
	protected Object modelValue(String property) {
		return _model.getProperty(property);
	}

	/** The model's boolean property; false when unset. */
	protected boolean modelFlag(String property) {
		// Only Boolean.TRUE counts; a "true" String or null gives false.
		return Boolean.TRUE.equals(_model.getProperty(property));
	}

	/** The args of the converter hooks: the factory's properties. */
	protected Map args() {
		return _factory.getProperty();
	}

	/**
	 * The object for a model value that names a type: a model element gives its object, a name gives
	 * the text type of that name.
	 */
	protected ITemplateClass_TemplateDataType toDataType(Object type) {
		if (type instanceof String) {
			// The name is also the id, so the same type name gives the same object across the
			// factory.
			return (ITemplateClass_TemplateDataType) _factory.construct((String) type, (String) type, TemplateTextType.class);
		}
		return (ITemplateClass_TemplateDataType) toObject(type);
	}

	/**
	 * The object for a model value that refers to a model element; null for anything else.
	 */
	protected ITemplateObject toObject(Object model) {
		return model instanceof bts ? _factory.construct((bts) model) : null;
	}

	/**
	 * The objects of the model's children that are of the given kind, in model order.
	 */
	protected List children(Class kind) {
		List result = new ArrayList();
		for (Iterator it = _model.children().iterator(); it.hasNext(); ) {
			// An unmapped child gives null, which isInstance rejects.
			ITemplateObject child = _factory.construct((bts) it.next());
			if (kind.isInstance(child)) {
				result.add(child);
			}
		}
		return result;
	}
}
