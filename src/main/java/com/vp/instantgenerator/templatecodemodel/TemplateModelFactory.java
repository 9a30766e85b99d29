package com.vp.instantgenerator.templatecodemodel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import v.cib.bts;

/**
 * Builds the template objects for model elements. A model type name selects a class
 * ({@link #setModelMapping}), and a requested class selects the class that is built
 * ({@link #setImplementation}); language factories override both registrations. An element is built
 * once: a second request for the same id gives the same object.
 */
public class TemplateModelFactory {

	/**
	 * Requested class to built class.
	 */
	private final Map _implementations = new HashMap();
	/**
	 * Model type name to template class.
	 */
	private final Map _modelMappings = new HashMap();
	/**
	 * Id to model element, and below id to object; only elements with an id are entered.
	 */
	private final Map _models = new HashMap();
	private final Map _objects = new HashMap();
	private final Map _property = new HashMap();
	private final Map _arguments = new HashMap();
	private final List _warnings = new ArrayList();
	private final List _errors = new ArrayList();
	private final boolean _project;
	private ITemplateModelConverter _converter;

	/**
	 * Runs the registration hooks; the registries above exist before they run.
	 */
	public TemplateModelFactory(boolean isProject) {
		// The hooks run from this constructor, so an override must not rely on fields of its own
		// subclass, whose initializers have not run yet. Implementations are registered before
		// mappings.
		_project = isProject;
		setImplementations();
		setModelMappings();
	}

	public boolean isProject() {
		return _project;
	}

	/**
	 * Hook for {@link #setImplementation} calls; a class with no entry is built as itself.
	 */
	protected void setImplementations() {
	}

	/**
	 * Hook for {@link #setModelMapping} calls; maps the UML element types to the template classes.
	 */
	protected void setModelMappings() {
		setModelMapping("Model", TemplatePackage.class);
		setModelMapping("Package", TemplatePackage.class);
		setModelMapping("Subsystem", TemplatePackage.class);
		setModelMapping("Collaboration", TemplatePackage.class);
		setModelMapping("Class", TemplateClass.class);
		setModelMapping("Attribute", TemplateAttribute.class);
		setModelMapping("Operation", TemplateOperation.class);
		setModelMapping("Parameter", TemplateParameter.class);
		setModelMapping("Stereotype", TemplateStereotype.class);
		setModelMapping("TemplateParameter", TemplateTemplateParameter.class);
		setModelMapping("TemplateTypeBindInfo", TemplateTemplateTypeBindInfo.class);
		setModelMapping("TemplateTypeBindDetails", TemplateTemplateTypeBindDetails.class);
	}

	protected void setImplementation(Class requested, Class implementation) {
		_implementations.put(requested, implementation);
	}

	protected void setModelMapping(String modelType, Class implementation) {
		// A later call for the same type replaces the earlier one; language factories rely on this
		// after calling super.
		_modelMappings.put(modelType, implementation);
	}

	/**
	 * The converter every object of this factory passes its values through; made once.
	 */
	public ITemplateModelConverter getModelConverter() {
		if (_converter == null) {
			// Made on first call, with the factory's project flag.
			_converter = new TemplateModelConverter(new ConvertStructure(_project));
		}
		return _converter;
	}

	/**
	 * The model element that an object of this factory was built from, by id; null if none was.
	 */
	public bts getModel(String id) {
		// A null id gives null, since no entry has one.
		return (bts) _models.get(id);
	}

	/**
	 * The object for the element, of the class its model type is mapped to; null for a type with no
	 * mapping.
	 */
	public ITemplateObject construct(bts model) {
		// A null model throws NullPointerException here.
		Class type = (Class) _modelMappings.get(model.getModelType());
		return type == null ? null : construct(model, type);
	}

	/**
	 * An object with the given id and name and no model behind it, such as the text type "void".
	 */
	public ITemplateObject construct(String id, String name, Class type) {
		// Model type "Text"; a null id makes a new object on every call.
		return construct(new EmptyMetaModelElement("Text", id, name), type);
	}

	/**
	 * The object for the element, built as the implementation of the requested class. The first
	 * parent is the object of the element's owner, when that owner's type is mapped.
	 */
	public ITemplateObject construct(bts model, Class requested) {
		String id = model.getId();
		// An element with a null id is never cached, so each request builds a new object.
		if (id != null && _objects.containsKey(id)) {
			return (ITemplateObject) _objects.get(id);
		}
		Class implementation = (Class) _implementations.get(requested);
		// Registered before the parent is built, so an owner chain leading back to this id ends at
		// the cached object instead of recursing.
		TemplateObject obj = newInstance(implementation == null ? requested : implementation, model);
		if (id != null) {
			_objects.put(id, obj);
			_models.put(id, model);
		}
		if (model.getParent() != null) {
			// The parent goes through its own mapping; an unmapped owner leaves the object without
			// a parent.
			ITemplateObject parent = construct(model.getParent());
			if (parent != null) {
				obj.addParent(parent);
			}
		}
		return obj;
	}

	/**
	 * Calls the constructor (factory, model) whose model parameter accepts this model, so a class
	 * may declare its model as a sub-type of bts.
	 */
	private TemplateObject newInstance(Class type, bts model) {
		Constructor[] constructors = type.getConstructors();
		for (int i = 0; i < constructors.length; i++) {
			Class[] parameters = constructors[i].getParameterTypes();
			// isInstance lets a constructor declare a super-type of the factory or of the model;
			// the first match is used.
			if (parameters.length == 2 && parameters[0].isInstance(this) && parameters[1].isInstance(model)) {
				try {
					return (TemplateObject) constructors[i].newInstance(new Object[] {this, model});
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e);
				}
			}
		}
		// Reached when no public constructor takes a factory and a model of these types.
		throw new IllegalArgumentException(type.getName() + " has no constructor for " + model.getClass().getName());
	}

	/**
	 * The language options ("attribute-prefix", "parameter-prefix", ...); also the args of every
	 * converter hook.
	 */
	public Map getProperty() {
		// The map itself, not a copy, so changes apply to later reads.
		return _property;
	}

	/**
	 * The arguments given to the templates.
	 */
	public Map getArguments() {
		return _arguments;
	}

	/**
	 * Records a warning about the source object for the caller of this factory.
	 */
	public void notifyWarningOccurred(String message, ITemplateObject source, Throwable detail) {
		// Only the message is kept, in arrival order.
		_warnings.add(message);
	}

	/**
	 * Records an error about the source object for the caller of this factory.
	 */
	public void notifyErrorOccurred(String message, ITemplateObject source, Throwable detail) {
		_errors.add(message);
	}

	/** The warning messages so far, in order. */
	public List getWarnings() {
		return _warnings;
	}

	/** The error messages so far, in order. */
	public List getErrors() {
		return _errors;
	}
}
