package v.arp;

/**
 * The Ada 95 generator options: identifier prefixes, name templates ("${name}" stands for the
 * class's name), whether operations get a self parameter, and the type of an untyped parameter.
 */
public class Ada95Option {

	private final String _parameterPrefix;
	private final String _attributePrefix;
	private final String _returnTemplate;
	private final String _selfNameTemplate;
	/**
	 * All fields are final, so an option set never changes; different options need a new
	 * Ada95Option.
	 */
	private final boolean _selfParameter;
	private final String _defaultType;

	/**
	 * Nothing is checked or defaulted here; a null prefix or template reaches the generator as it
	 * is.
	 */
	public Ada95Option(String parameterPrefix, String attributePrefix, String returnTemplate, String selfNameTemplate, boolean selfParameter, String defaultType) {
		_parameterPrefix = parameterPrefix;
		_attributePrefix = attributePrefix;
		_returnTemplate = returnTemplate;
		_selfNameTemplate = selfNameTemplate;
		_selfParameter = selfParameter;
		_defaultType = defaultType;
	}

	public String getParameterPrefix() {
		return _parameterPrefix;
	}

	public String getAttributePrefix() {
		return _attributePrefix;
	}

	/** Appended to the class name to give the return text of a function returning the class. */
	public String getReturnTemplate() {
		return _returnTemplate;
	}

	/** The name of the self parameter. */
	public String getSelfNameTemplate() {
		return _selfNameTemplate;
	}

	public boolean hasSelfParameter() {
		return _selfParameter;
	}

	/** The type of a parameter that has none. */
	public String getDefaultType() {
		return _defaultType;
	}
}
