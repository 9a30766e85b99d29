package v.cib;

import java.util.List;

/**
 * A UML model element as the code generator reads it. Every kind of element has this one type and is
 * told apart by {@link #getModelType()}: "Model", "Package", "Class", "Attribute", "Operation",
 * "Parameter", "ImplModel", ...
 */
public interface bts {

	/** The element's unique id in its project. */
	String getId();

	/**
	 * A plain string rather than a constant, so a misspelled kind matches nothing.
	 */
	String getModelType();

	/**
	 * Ids, not names, tell elements apart; two elements may share a name.
	 */
	String getName();

	/** The element that owns this one, or null for the root. */
	bts getParent();

	/**
	 * A UML property of the element ("documentation", "visibility", "type", "scope", ...), or null
	 * when it is not set. A type is either a type name or the element it refers to.
	 */
	Object getProperty(String name);

	/** The elements this one owns, in model order. */
	List children();
}
