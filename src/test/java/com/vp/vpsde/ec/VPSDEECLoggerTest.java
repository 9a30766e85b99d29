/*
 * Tests that VPSDEECLogger logs info, warning and debug messages at INFO, WARNING and FINE with a
 * time prefix. The test captures records through a handler on the shared "v" logger and sets its
 * level to ALL so FINE records pass. It restores that logger afterwards.
 */
package com.vp.vpsde.ec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class VPSDEECLoggerTest {

	@Test
	void stampsEachMessageAtItsLevel() {
		List<String> seen = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord r) {
				// Replaces the "[hh:mm:ss:millis] " prefix with "<time> " so the messages can be
				// compared without the clock.
				seen.add(r.getLevel() + " " + r.getMessage().replaceFirst("^\\[\\d\\d:\\d\\d:\\d\\d:\\d+\\] ", "<time> "));
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger logger = Logger.getLogger("v");
		Level old = logger.getLevel();
		logger.setLevel(Level.ALL);
		logger.addHandler(handler);
		try {
			VPSDEECLogger.logInfo("saved");
			VPSDEECLogger.logWarning("late");
			VPSDEECLogger.logDebug("step");
		}
		finally {
			// Removes the handler and restores the level because the logger is global and shared
			// with other tests.
			logger.removeHandler(handler);
			logger.setLevel(old);
		}
		// Debug messages are logged at FINE.
		assertEquals(List.of("INFO <time> saved", "WARNING <time> late", "FINE <time> step"), seen);
	}
}
