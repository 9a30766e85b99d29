package v.dmt;

/**
 * The product.
 */
public class k {

	/**
	 * The product's display name.
	 */
	public static String z() {
		// The name is a fixed literal, so every call returns the same text.
		return "UML Modeller";
	}
}
