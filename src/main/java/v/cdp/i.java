package v.cdp;

/**
 * How the product is hosted.
 */
public class i {
	private static final i INSTANCE = new i();

	public static i i() {
		return INSTANCE;
	}

	/**
	 * True when the thread's context class loader is not the one that loaded the product (as in an
	 * IDE host), so code that finds classes through that loader must switch to the product's loader.
	 */
	public boolean q() {
		// Loaders are compared by identity, not by what they can load.
		return Thread.currentThread().getContextClassLoader() != i.class.getClassLoader();
	}
}
