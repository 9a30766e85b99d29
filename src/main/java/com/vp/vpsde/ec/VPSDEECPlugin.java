package com.vp.vpsde.ec;

import modeller.IdeModelSession;
import modeller.IdeQuestionDialog;

import org.eclipse.core.resources.IProject;

import v.dbe.b;

/**
 * The plug-in. It is made on first use, so it also works without OSGi.
 */
public class VPSDEECPlugin {

	/**
	 * Set only by c(), which then keeps returning the same instance.
	 */
	private static VPSDEECPlugin plugin;

	private final IdeModelSession session = new IdeModelSession();
	private final IdeQuestionDialog dialog = new IdeQuestionDialog();

	public static VPSDEECPlugin c() {
		if (plugin == null) {
			plugin = new VPSDEECPlugin();
		}
		return plugin;
	}

	/**
	 * The modeller's session: the project whose UML model is open.
	 */
	public IdeModelSession t() {
		return session;
	}

	/**
	 * The question dialog.
	 */
	public IdeQuestionDialog w() {
		return dialog;
	}

	/**
	 * Opens the UML model of the project, then runs the callback.
	 */
	public void a(IProject project, b callback) {
		// The session is opened before the callback runs, so the callback sees the project's
		// model. If open throws, the callback does not run.
		session.open(project);
		callback.run();
	}
}
