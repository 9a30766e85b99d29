package v.cbh;

import java.text.MessageFormat;

/**
 * Translates the product's message keys. No bundle is installed, so a key is its own text.
 */
public class b {
	private static final b INSTANCE = new b();

	public static b a() {
		return INSTANCE;
	}

	public String a(String key) {
		return key;
	}

	/** Translates the pattern and formats it with the arguments (MessageFormat). */
	public String a(String pattern, Object... args) {
		// Since the key is its own text, MessageFormat rules apply to it: "{0}" takes the first
		// argument and a single quote escapes.
		return MessageFormat.format(a(pattern), args);
	}
}
