/*
 * Calls c().b(true) at once when the project from l.a() equals the plugin's t().b() value;
 * otherwise it prompts first.
 */
package com.vp.vpsde.ec.actions.codesync;

import com.vp.vpsde.ec.VPSDEECPlugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;

import v.day.z;
import v.dbe.b;
import v.dbh.l;

public class ForceUpdateModelAction extends CodeSynchronizeAction {

	public void a(IAction action) {
		IProject project = l.a();
		if (!project.equals(VPSDEECPlugin.c().t().b())) {
			// Only a prompt result of 100 hands the update to the plugin, along with the project,
			// as a deferred callback.
			if (VPSDEECPlugin.c().w().a("UML model not opened", z.g(project.getName()), 2, 0) == 100) {
				VPSDEECPlugin.c().a(project, new b() {

					public void run() {
						ForceUpdateModelAction.this.c().b(true);
					}

					@Override
					public boolean a() {
						return false;
					}});
			}
		}
		else {
			c().b(true);
		}
	}
}
