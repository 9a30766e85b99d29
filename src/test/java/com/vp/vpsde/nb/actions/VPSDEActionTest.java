/*
 * Tests that VPSDEAction's menu and popup have the same layout and that their enabled states
 * follow the modeller state. labels flattens a menu into item texts, with "-" for any component
 * that is not a menu item. The test first checks the layout with no project open. It then opens a
 * project, refreshes, runs items, and checks which controller lists they reach. Finally it closes
 * the project and checks that an item run from one menu refreshes both.
 */
package com.vp.vpsde.nb.actions;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import modeller.NbModellerState;

import org.junit.jupiter.api.Test;
import org.openide.util.actions.SystemAction;

class VPSDEActionTest {

	private static List<String> labels(JMenu menu) {
		List<String> labels = new ArrayList<>();
		for (Component c : menu.getMenuComponents()) {
			// Separators and other non-item components read as "-".
			labels.add(c instanceof JMenuItem ? ((JMenuItem) c).getText() : "-");
		}
		return labels;
	}

	@Test
	void menuAndPopupFollowTheModeller() {
		// No project open, so "Update UML Model" at index 2 starts disabled.
		NbModellerState.open(null);
		VPSDEAction action = SystemAction.get(VPSDEAction.class);
		JMenu menu = (JMenu) action.getMenuPresenter();
		JMenu popup = (JMenu) action.getPopupPresenter();
		for (JMenu m : List.of(menu, popup)) {
			assertEquals("UML Modeller", m.getText());
			assertEquals(List.of("Action d", "-", "Update UML Model", "-", "Action i", "Select in Diagram", "-",
					"UML Modeller Project", "Teamwork"), labels(m));
			// Index 7 is the "UML Modeller Project" submenu and index 8 is "Teamwork".
			assertEquals(List.of("Action b", "Action c"), labels((JMenu) m.getMenuComponent(7)));
			assertEquals(List.of("Action g", "Action k", "Action p", "-", "Action o", "Action j", "Action l",
					"Action n", "-", "Action m"), labels((JMenu) m.getMenuComponent(8)));
			assertFalse(m.getMenuComponent(2).isEnabled());
		}

		NbModellerState.open("demo");
		// Items only become enabled after an explicit refresh once the project is open.
		action.refreshEnabledState();
		JMenu teamwork = (JMenu) popup.getMenuComponent(8);
		assertTrue(menu.getMenuComponent(2).isEnabled());
		// Index 9 of Teamwork is "Action m", after the second separator.
		assertTrue(teamwork.getMenuComponent(9).isEnabled());
		NbModellerState.controller().location = "Customer.java:12";
		((JMenuItem) menu.getMenuComponent(2)).getAction().actionPerformed(null);
		((JMenuItem) popup.getMenuComponent(5)).getAction().actionPerformed(null);
		// Index 2 ran a normal update, recorded as false.
		assertEquals(List.of(false), NbModellerState.controller().updates);
		// Popup index 5, "Select in Diagram", shows the diagram of the current location.
		assertEquals(List.of("diagram of Customer.java:12"), NbModellerState.controller().shown);

		// an item made with the menu's action refreshes both menus after it runs
		NbModellerState.open(null);
		((JMenuItem) teamwork.getMenuComponent(9)).getAction().actionPerformed(null);
		// No refreshEnabledState call precedes these checks, so only running the item can have
		// disabled them.
		assertFalse(menu.getMenuComponent(5).isEnabled());
		assertFalse(teamwork.getMenuComponent(0).isEnabled());
	}
}
