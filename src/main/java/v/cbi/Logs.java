package v.cbi;

/**
 * The product's log under readable names; see {@link af}.
 */
public class Logs {
	public static void logException(Throwable t) {
		// Exceptions are logged at information level, not as errors.
		af.c(t);
	}
}
