package v.deb;

/**
 * An item of the tool's NetBeans menu; its label is a placeholder.
 */
@SuppressWarnings("serial")
public class g extends ModellerAction {

	public g() {
		// No menu action is passed, so running this item refreshes nothing.
		super("Action g", null);
	}
}
