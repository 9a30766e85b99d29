package com.vp.vpsde.ec.actions.codesync;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.vp.vpsde.ec.TestProjects;
import com.vp.vpsde.ec.VPSDEECPlugin;

import modeller.CodeSyncController;

import org.eclipse.jface.action.IAction;
import org.junit.jupiter.api.Test;

import v.dbh.l;

class UpdateModelActionTest {

	private final VPSDEECPlugin plugin = VPSDEECPlugin.c();

	@Test
	void updatesTheOpenProjectNormalThenForced() throws Throwable {
		plugin.t().open(TestProjects.named("demo"));
		CodeSyncController controller = plugin.t().controller();
		plugin.w().title = null;
		// the workbench hands out another handle for the same project
		l.a(TestProjects.named("demo"));
		UpdateModelAction update = new UpdateModelAction();
		assertTrue(update.a((Object) "Customer.java"));

		update.a((IAction) null);
		new ForceUpdateModelAction().a((IAction) null);

		assertEquals(List.of(false, true), controller.updates);
		assertNull(plugin.w().title);
		l.a(null);
		assertFalse(update.a((Object) "Customer.java"));
	}

	@Test
	void opensTheSelectedProjectOnlyWhenTheUserSaysYes() throws Throwable {
		plugin.t().open(TestProjects.named("other"));
		CodeSyncController other = plugin.t().controller();
		l.a(TestProjects.named("demo"));

		plugin.w().answer = 0;
		new UpdateModelAction().a((IAction) null);
		assertEquals("UML model not opened", plugin.w().title);
		assertTrue(plugin.w().message.contains("\"demo\""), plugin.w().message);
		assertEquals("other", plugin.t().b().getName());

		plugin.w().answer = 100;
		new UpdateModelAction().a((IAction) null);
		assertEquals("demo", plugin.t().b().getName());
		assertEquals(List.of(false), plugin.t().controller().updates);
		assertTrue(other.updates.isEmpty());
	}
}
