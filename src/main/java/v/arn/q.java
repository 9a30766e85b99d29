package v.arn;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Text and collection helpers.
 */
public class q {
	private final List list;

	private q(List list) {
		this.list = list;
	}

	/** @return true for null or an empty string */
	public static boolean a(Object value) {
		return value == null || (value instanceof String && ((String) value).length() == 0);
	}

	/** Null-safe equals. */
	public static boolean a(String s1, String s2) {
		return s1 == null ? s2 == null : s1.equals(s2);
	}

	/** @return the collection's items in an array of the given component type */
	public static Object[] a(Collection collection, Class componentType) {
		// The array is sized to the collection, so toArray fills it rather than making a new one;
		// three Strings give a String[3].
		return collection.toArray((Object[]) Array.newInstance(componentType, collection.size()));
	}

	/** Adds the item to the list; {@link #b()} gives the list back. */
	public static q b(List list, Object item) {
		list.add(item);
		// The list is shared, not copied; b() returns that same list.
		return new q(list);
	}

	public List b() {
		return list;
	}

	public static List d() {
		return new ArrayList();
	}

	/** Splits the text into lines on \r\n, \r or \n. */
	public static String[] d(String text) {
		// \r\n comes first so a Windows break counts once; split drops trailing empty lines, so
		// "a\n\nb\n" gives "a", "", "b".
		return text.split("\r\n|\r|\n");
	}

	public static String g() {
		return System.lineSeparator();
	}
}
