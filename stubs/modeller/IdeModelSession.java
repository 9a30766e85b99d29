package modeller;

import org.eclipse.core.resources.IProject;

/**
 * Stand-in for the modeller's side of an Eclipse session: which project's UML model is open, and the code-sync
 * controller, which is there while the modeller runs. Opening a project's model, in memory, makes it the open one.
 */
public class IdeModelSession {

	private IProject project;
	private final CodeSyncController controller = new CodeSyncController();

	/**
	 * The project whose UML model is open; null when none is.
	 */
	public IProject b() {
		return project;
	}

	/**
	 * Opens the UML model of the project; null closes the open one.
	 */
	public void open(IProject project) {
		this.project = project;
	}

	/**
	 * The modeller's code-sync controller.
	 */
	public CodeSyncController controller() {
		return controller;
	}
}
