package v.cib;

/**
 * A model element whose owner is seen as a ModelElement too.
 */
public interface ModelElement extends bts {

	/**
	 * Narrows bts.getParent so callers get a ModelElement without a cast.
	 */
	ModelElement getParent();
}
