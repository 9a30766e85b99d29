/*
 * Tests the update model actions against the shared plugin's controller, whose updates list
 * records one boolean per update request. The plugin's title, message and answer fields record
 * what the user was asked and answered. Another handle for the open project enables the actions,
 * and a normal run adds false while a forced run adds true. An empty selection disables them. With
 * nothing open, an update asks about the selected project and opens it only for one of the two
 * answers tried.
 */
package com.vp.vpsde.ec.actions.codesync;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.vp.vpsde.ec.TestProjects;
import com.vp.vpsde.ec.VPSDEECPlugin;

import modeller.CodeSyncController;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class UpdateModelActionTest {

	/**
	 * The plugin and controller persist across tests, so each test clears the state it checks.
	 */
	private final VPSDEECPlugin plugin = VPSDEECPlugin.c();
	private final CodeSyncController controller = plugin.t().controller();
	private final IAction action = new Action() {};

	@Test
	void updatesTheOpenProjectNormalThenForced() {
		plugin.t().open(TestProjects.named("demo"));
		controller.updates.clear();
		// Cleared so the check below shows no question was raised while a project was open.
		plugin.w().title = null;
		UpdateModelAction update = new UpdateModelAction();
		ForceUpdateModelAction force = new ForceUpdateModelAction();
		// the workbench hands out another handle for the same project
		update.selectionChanged(action, new StructuredSelection(TestProjects.named("demo")));
		assertTrue(action.isEnabled());
		update.run(action);
		force.selectionChanged(action, new StructuredSelection(TestProjects.named("demo")));
		force.run(action);

		// A normal update records false and a forced one records true, in call order.
		assertEquals(List.of(false, true), controller.updates);
		assertNull(plugin.w().title);
		update.selectionChanged(action, StructuredSelection.EMPTY);
		assertFalse(action.isEnabled());
		// Eclipse runs it anyway from a stale menu: what it throws is logged
		update.run(action);
		// The failed run adds no update.
		assertEquals(List.of(false, true), controller.updates);
	}

	@Test
	void opensTheSelectedProjectOnlyWhenTheUserSaysYes() {
		// nothing open
		plugin.t().open(null);
		controller.updates.clear();
		UpdateModelAction update = new UpdateModelAction();
		update.selectionChanged(action, new StructuredSelection(TestProjects.named("shop")));
		assertTrue(action.isEnabled());

		// With answer 0 the project stays closed and no update runs.
		plugin.w().answer = 0;
		update.run(action);
		assertEquals("UML model not opened", plugin.w().title);
		// The message names the selected project in quotes.
		assertTrue(plugin.w().message.contains("\"shop\""), plugin.w().message);
		assertNull(plugin.t().b());

		// With answer 100 the project is opened and the update goes ahead.
		plugin.w().answer = 100;
		update.run(action);
		assertEquals("shop", plugin.t().b().getName());
		// Only the second run reached the controller, with one normal update.
		assertEquals(List.of(false), controller.updates);
	}
}
