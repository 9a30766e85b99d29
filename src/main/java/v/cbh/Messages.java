package v.cbh;

/**
 * The product's translator under readable names; see {@link b}.
 */
public class Messages {
	private static final Messages INSTANCE = new Messages();

	public static Messages getInstance() {
		return INSTANCE;
	}

	public String translate(String key) {
		// Every key goes to b, which gives the key back as its text.
		return b.a().a(key);
	}
}
