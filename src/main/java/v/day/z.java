package v.day;

import v.cbh.b;

/**
 * Texts of the Eclipse integration.
 */
public class z {

	/**
	 * The question asked when the project's UML model is not the open one.
	 */
	public static String g(String projectName) {
		// Double quotes pass through MessageFormat unchanged; only {0} is replaced by the project
		// name.
		return b.a().a("The UML model of project \"{0}\" is not opened. Open it now?", projectName);
	}
}
