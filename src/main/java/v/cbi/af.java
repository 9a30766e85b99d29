package v.cbi;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The product's log. Every method logs at its own level and never throws.
 */
public class af {
	/**
	 * One logger named "v" for the whole product, so handlers set on it see every message.
	 */
	private static final Logger LOGGER = Logger.getLogger("v");

	/** Logs an error. */
	public static void b(Throwable t) {
		log(Level.SEVERE, null, t);
	}

	/** Logs an information message. */
	public static void c(String message) {
		log(Level.INFO, message, null);
	}

	/** Logs an exception as information. */
	public static void c(Throwable t) {
		log(Level.INFO, null, t);
	}

	/** Logs an exception as a warning. */
	public static void d(Throwable t) {
		log(Level.WARNING, null, t);
	}

	/** Logs a warning. */
	public static void e(String message) {
		log(Level.WARNING, message, null);
	}

	/** Logs a debug message. */
	public static void f(String message) {
		log(Level.FINE, message, null);
	}

	private static void log(Level level, String message, Throwable t) {
		try {
			// A null message logs the throwable's text instead, which is "null" when both are
			// null.
			LOGGER.log(level, message != null ? message : String.valueOf(t), t);
		}
		catch (Throwable ignored) {
			// logging must never break the caller
		}
	}
}
