package v.dbg;

import com.vp.vpsde.ec.VPSDEECPlugin;

import modeller.CodeSyncController;

import org.eclipse.jface.action.IAction;

/**
 * An action of the tool in Eclipse. It works on the code-sync controller of the open UML model, and is enabled
 * only while there is one.
 */
public abstract class g {

	public boolean a(Object selection) {
		return c() != null;
	}

	/**
	 * The code-sync controller of the open UML model; null when none is open.
	 */
	public CodeSyncController c() {
		return VPSDEECPlugin.c().t().controller();
	}

	/**
	 * Runs the action.
	 */
	public abstract void a(IAction action) throws Throwable;
}
