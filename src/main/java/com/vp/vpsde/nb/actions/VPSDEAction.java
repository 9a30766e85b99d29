/*
 * Supplies a NetBeans CallableSystemAction whose main-menu and popup presenters are JMenu trees
 * built from the same items, separators and two nested submenus. Several of those items are
 * constructed with a reference to this action. Each presenter method stores the menu it built in
 * its own field, replacing any earlier one, so that refreshEnabledState can later walk both trees.
 * That walk recurses through menus and containers and calls isEnabled on the Action of every
 * button it meets. If building a menu throws, the exception is handed to af.d, the presenter
 * returns null and the stored field keeps its previous value.
 */
package com.vp.vpsde.nb.actions;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

import org.openide.util.HelpCtx;
import org.openide.util.actions.CallableSystemAction;

import v.cbh.b;
import v.cbi.af;
import v.ddh.c;
import v.deb.d;
import v.deb.g;
import v.deb.i;
import v.deb.j;
import v.deb.l;
import v.deb.m;
import v.deb.n;
import v.deb.o;
import v.deb.p;
import v.dmt.k;

@SuppressWarnings("serial")
public class VPSDEAction extends CallableSystemAction{

	/**
	 * Menu last returned by getMenuPresenter; null until that method completes, and
	 * refreshEnabledState skips it while null.
	 */
	private JMenu menuPresenterMenu;
	/**
	 * Counterpart of menuPresenterMenu for getPopupPresenter, with the same null rule.
	 */
	private JMenu popupPresenterMenu;

	public VPSDEAction(){
	}

	/**
	 * Builds the menu presenter and keeps it for later enabled state refreshes.
	 */
	@Override
	public JMenuItem getMenuPresenter() {
		try{

			b bundle = b.a();

			// k.z() is passed here and again, next to the "{0} Project" key, for the first
			// submenu's title.
			JMenu menu = new JMenu(b.a().a(k.z()));
			menu.setIcon(c.a());
			menu.add(new d(this));
			menu.add(new JSeparator());

			menu.add(new UpdateUMLModelAction());
			menu.add(new JSeparator());

			menu.add(new i());
			menu.add(new SelectInDiagramAction());
			menu.add(new JSeparator());
			{
				JMenu menu2 = new JMenu(bundle.a("{0} Project", k.z()));
				menu2.setIcon(c.a());
				menu.add(menu2);
				menu2.add(new v.deb.b());
				menu2.add(new v.deb.c(this));
			}

			{
				// The Teamwork submenu holds eight items in three runs of three, four and one,
				// split by two separators.
				JMenu menu2 = new JMenu(bundle.a("Teamwork"));
				menu.add(menu2);
				menu2.add(new g());
				menu2.add(new v.deb.k(this));
				menu2.add(new p(this));

				menu2.add(new JSeparator());

				menu2.add(new o(this));
				menu2.add(new j(this));
				menu2.add(new l(this));
				menu2.add(new n(this));

				menu2.add(new JSeparator());

				menu2.add(new m(this));

			}

			// Assigned only after every item was added, so an exception part-way leaves the
			// previous menu in place.
			menuPresenterMenu = menu;
			return menu;
		}catch(Exception e){
			// Any exception while building goes to af.d, and the method then falls through to
			// return null.
			af.d(e);
		}
		return null;
	}

	/**
	 * Builds the popup presenter and keeps it for later enabled state refreshes.
	 */
	@Override
	public JMenuItem getPopupPresenter() {
		try{
			// Builds the same items in the same order as getMenuPresenter, but as new objects, so
			// the two presenters share no components.
			JMenu menu = new JMenu(b.a().a(k.z()));
			menu.setIcon(c.a());
			menu.add(new d(this));
			menu.add(new JSeparator());

			menu.add(new UpdateUMLModelAction());
			menu.add(new JSeparator());

			menu.add(new i());
			menu.add(new SelectInDiagramAction());
			menu.add(new JSeparator());
			b bundle = b.a();
			{
				JMenu menu2 = new JMenu(bundle.a("{0} Project", k.z()));
				menu2.setIcon(c.a());
				menu.add(menu2);
				menu2.add(new v.deb.b());
				menu2.add(new v.deb.c(this));
			}
			{

				JMenu menu2 = new JMenu(bundle.a("Teamwork"));
				menu.add(menu2);
				menu2.add(new g());
				menu2.add(new v.deb.k(this));
				menu2.add(new p(this));

				menu2.add(new JSeparator());

				menu2.add(new o(this));
				menu2.add(new j(this));
				menu2.add(new l(this));
				menu2.add(new n(this));
				menu2.add(new JSeparator());
				menu2.add(new m(this));

			}

			// As in getMenuPresenter, the field is set only once the whole menu was built.
			popupPresenterMenu = menu;
			return menu;
		}catch(Exception e){
			af.d(e);
		}
		return null;
	}

	public void performAction(){

	}

    public String getName() {
    	return null;
    }

    public HelpCtx getHelpCtx() {
		return null;
    }

    // Refreshes the enabled state of every action in both presenter menus.
	public void refreshEnabledState(){
    	// Exceptions from either walk go to af.b instead of the caller; if the first walk throws,
    	// the popup menu is not refreshed in that call.
    	try{
			if (this.menuPresenterMenu!=null)
				refreshEnabledState(this.menuPresenterMenu);
			if (this.popupPresenterMenu!=null)
				refreshEnabledState(this.popupPresenterMenu);
		}catch(Exception e){
			af.b(e);
		}
	}

	/**
	 * Visits c and then its descendants depth first. Because JMenu extends AbstractButton, a
	 * submenu has its own Action checked first and then its children walked.
	 */
	private void refreshEnabledState(Component c){

		if (c instanceof AbstractButton){
			Action a = ((AbstractButton)c).getAction();
			if (a != null){
				a.isEnabled(); // invoke this method to update Action's enabled state
			}
		}

		// JMenu is tested before Container because a JMenu keeps its items in its popup menu,
		// which getMenuComponents returns, while getComponents on the JMenu would not list them.
		if (c instanceof JMenu){
			JMenu menu = (JMenu)c;
			int n;
			Component[] list;

			list = menu.getMenuComponents();
			// A null array counts as zero children, so the loop body never runs.
			n = (list==null)?0:list.length;
			for(int i=0;i<n;i++) refreshEnabledState(list[i]);

		}else if (c instanceof Container){
			Container container = (Container)c;
			int n;
			Component[] list;

			list = container.getComponents();
			n = (list==null)?0:list.length;
			for(int i=0;i<n;i++) refreshEnabledState(list[i]);

		}

	}

}
