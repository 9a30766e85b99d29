package v.dbg;

import com.vp.vpsde.ec.VPSDEECPlugin;

import modeller.CodeSyncController;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

import v.cbi.af;
import v.dbh.l;

/**
 * An action of the tool in Eclipse. It works on the modeller's code-sync controller, and is enabled while there is
 * one. Eclipse calls it as the delegate of a menu action.
 */
public abstract class g implements IWorkbenchWindowActionDelegate {

	public boolean a(Object selection) {
		// Enabled exactly when a controller exists; the selection is not looked at here.
		return c() != null;
	}

	/**
	 * The modeller's code-sync controller; null when the modeller has none.
	 */
	public CodeSyncController c() {
		// Read on every call, so enabling follows the modeller's current state.
		return VPSDEECPlugin.c().t().controller();
	}

	/**
	 * Runs the action.
	 */
	public abstract void a(IAction action) throws Throwable;

	/**
	 * The project of the selection's first element becomes the selected one, and the action is enabled from
	 * a(selection).
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// Anything but a structured selection gives a null element, adapt then gives null, and the
		// selected project is cleared.
		Object element = selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).getFirstElement() : null;
		IResource resource = Adapters.adapt(element, IResource.class);
		// The project is set before a(selection) runs, so the enabled check can read it.
		l.a(resource == null ? null : resource.getProject());
		action.setEnabled(a(selection));
	}

	public void run(IAction action) {
		try {
			// Any throwable, errors included, is logged and not passed back to Eclipse.
			a(action);
		}
		catch (Throwable t) {
			af.b(t);
		}
	}

	public void init(IWorkbenchWindow window) {
	}

	public void dispose() {
	}
}
