package v.deb;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import com.vp.vpsde.nb.actions.VPSDEAction;

import modeller.NbModellerState;

import v.cbh.b;

/**
 * An item of the tool's NetBeans menu. It is enabled while the modeller has a project open; asking isEnabled()
 * brings the state up to date, which is how VPSDEAction.refreshEnabledState() refreshes the menu. An item made
 * with the menu's action has it refresh the menu after the item runs.
 */
@SuppressWarnings("serial")
public abstract class ModellerAction extends AbstractAction {

	private final VPSDEAction owner;

	protected ModellerAction(String key, VPSDEAction owner) {
		// The key goes through the translator; since no bundle is installed, the label is the key
		// itself.
		super(b.a().a(key));
		this.owner = owner;
	}

	@Override
	public boolean isEnabled() {
		// Refreshed on every ask, so the state follows the modeller rather than the last
		// setEnabled call.
		setEnabled(NbModellerState.isOpened());
		return super.isEnabled();
	}

	public void actionPerformed(ActionEvent e) {
		if (owner != null) {
			owner.refreshEnabledState();
		}
	}
}
