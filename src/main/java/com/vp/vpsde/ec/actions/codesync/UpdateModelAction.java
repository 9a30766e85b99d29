/*
 * Same flow as the forced update but passes false, calling c().b(false) at once when the project
 * from l.a() equals the plugin's t().b().
 */
package com.vp.vpsde.ec.actions.codesync;

import com.vp.vpsde.ec.VPSDEECPlugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;

import v.day.z;
import v.dbe.b;
import v.dbh.l;

public class UpdateModelAction extends CodeSynchronizeAction {

	public void a(IAction action) {
		IProject project = l.a();
		if (!project.equals(VPSDEECPlugin.c().t().b())) {
			// Any prompt result other than 100 leaves the model untouched.
			if (VPSDEECPlugin.c().w().a("UML model not opened", z.g(project.getName()), 2, 0) == 100) {
				VPSDEECPlugin.c().a(project, new b() {

					public void run() {
						UpdateModelAction.this.c().b(false);
					}

					@Override
					public boolean a() {
						return false;
					}});
			}
		}
		else {
			c().b(false);
		}
	}
}
