package v.dbh;

/**
 * Whether a selection supports code sync; every selection does here.
 */
public class c {

	public static boolean a(Object selection) {
		// The selection is ignored; every selection gives true.
		return true;
	}
}
