package v.dbh;

import org.eclipse.core.resources.IProject;

/**
 * The Eclipse project of the current selection. The actions set it through a(IProject) as the workbench selection
 * changes.
 */
public class l {

	/**
	 * One static value for the whole product; the last selection change wins.
	 */
	private static IProject project;

	/**
	 * The selected project; null when none is selected.
	 */
	public static IProject a() {
		return project;
	}

	public static void a(IProject selected) {
		project = selected;
	}
}
