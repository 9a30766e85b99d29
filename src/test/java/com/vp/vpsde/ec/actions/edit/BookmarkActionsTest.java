/*
 * Tests that each edit action in this package calls its controller on the shared plugin. Shared
 * controller state is cleared first, then the add bookmark action is checked with and without a
 * code location. Each action is then run once. The bookmark list and the list of shown items must
 * show that each call reached the controller, in call order.
 */
package com.vp.vpsde.ec.actions.edit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.vp.vpsde.ec.TestProjects;
import com.vp.vpsde.ec.VPSDEECPlugin;

import modeller.CodeSyncController;

import org.eclipse.jface.action.IAction;
import org.junit.jupiter.api.Test;

class BookmarkActionsTest {

	@Test
	void eachActionCallsItsControllerMethod() throws Throwable {
		VPSDEECPlugin.c().t().open(TestProjects.named("demo"));
		CodeSyncController controller = VPSDEECPlugin.c().t().controller();
		// The controller is shared, so location, bookmarks and shown entries are reset.
		controller.location = null;
		controller.bookmarks.clear();
		controller.shown.clear();
		AddBookmarkAction add = new AddBookmarkAction();
		assertFalse(add.a((Object) null));
		controller.location = "Customer.java:12";
		// Setting a location turns the result from false to true.
		assertTrue(add.a((Object) null));

		add.a((IAction) null);
		new OpenBookmarkAction().a((IAction) null);
		new ManageBookmarkAction().a((IAction) null);
		new JumpToDiagramAction().a((IAction) null);
		new OpenLinkAction().a((IAction) null);

		// Only the add action stores a bookmark, once.
		assertEquals(List.of("Customer.java:12"), controller.bookmarks);
		// Each of the other four actions leaves one shown entry, in the order they ran.
		assertEquals(List.of("bookmark Customer.java:12", "bookmarks [Customer.java:12]",
				"diagram of Customer.java:12", "link at Customer.java:12"), controller.shown);
	}
}
