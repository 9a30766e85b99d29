package v.arn;

/**
 * Text helpers under readable names; see {@link q}.
 */
public class TextUtils {
	/**
	 * Only null and the empty string count; a blank string such as " " is not empty.
	 */
	public static boolean isEmpty(Object value) {
		return q.a(value);
	}

	public static String lineSeparator() {
		return q.g();
	}

	public static String[] splitLines(String text) {
		return q.d(text);
	}
}
