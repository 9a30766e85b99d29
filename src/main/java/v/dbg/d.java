package v.dbg;

/**
 * Whether an action may change the model; every action may here.
 */
public class d {

	/**
	 * The action is ignored; the answer is always true.
	 */
	public static boolean a(g action) {
		return true;
	}
}
