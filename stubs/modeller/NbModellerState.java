package modeller;

/**
 * Stand-in for the modeller as NetBeans sees it: whether it has a project open, and its code-sync controller. The
 * tool's NetBeans menu enables its actions from this.
 */
public class NbModellerState {

	private static String project;
	private static final CodeSyncController controller = new CodeSyncController();

	/**
	 * Opens the project; null closes it.
	 */
	public static void open(String name) {
		project = name;
	}

	public static boolean isOpened() {
		return project != null;
	}

	public static CodeSyncController controller() {
		return controller;
	}
}
