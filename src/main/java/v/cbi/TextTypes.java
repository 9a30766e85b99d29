package v.cbi;

/**
 * Kinds of text types: data types known only by their name, such as "int" or "void".
 */
public class TextTypes {

	/** A type name written as text, with no model element behind it. */
	public static final int NAME = 0;

	/**
	 * The kind of a text type that the generator makes without a model.
	 */
	public static int defaultType() {
		// Always NAME, so generated types are plain names with no element behind them.
		return NAME;
	}
}
