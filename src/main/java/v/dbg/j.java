package v.dbg;

/**
 * An action that works on the current selection, kept from the last enabled check.
 */
public abstract class j extends g {

	private Object selection;

	@Override
	public boolean a(Object selection) {
		// Stored before the check, so d() returns it even when the action ends up disabled.
		this.selection = selection;
		return super.a(selection);
	}

	public Object d() {
		return selection;
	}
}
