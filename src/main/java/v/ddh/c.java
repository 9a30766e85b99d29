package v.ddh;

import javax.swing.Icon;

/**
 * The product's icons.
 */
public class c {

	/**
	 * The product icon; its image is not part of this project, so there is none.
	 */
	public static Icon a() {
		// Always null, so callers have to cope with a missing icon.
		return null;
	}
}
