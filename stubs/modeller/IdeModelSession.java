package modeller;

import org.eclipse.core.resources.IProject;

/**
 * Stand-in for the modeller's side of an Eclipse session: which project's UML model is open, and the code-sync
 * controller working on it. Opening a project's model, in memory, makes it the open one with a new controller.
 */
public class IdeModelSession {

	private IProject project;
	private CodeSyncController controller;

	/**
	 * The project whose UML model is open; null when none is.
	 */
	public IProject b() {
		return project;
	}

	/**
	 * Opens the UML model of the project.
	 */
	public void open(IProject project) {
		this.project = project;
		controller = new CodeSyncController();
	}

	/**
	 * The code-sync controller of the open model; null when none is open.
	 */
	public CodeSyncController controller() {
		return controller;
	}
}
