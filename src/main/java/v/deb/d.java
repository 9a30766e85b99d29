package v.deb;

import com.vp.vpsde.nb.actions.VPSDEAction;

/**
 * An item of the tool's NetBeans menu that refreshes the menu after it runs; its label is a placeholder.
 */
@SuppressWarnings("serial")
public class d extends ModellerAction {

	public d(VPSDEAction owner) {
		// The given menu action is refreshed each time this item runs.
		super("Action d", owner);
	}
}
