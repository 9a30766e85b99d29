package v.arn;

import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogSystem;

import v.cbi.af;

/**
 * Velocity log system that writes Velocity's messages to the product's log.
 */
public class y implements LogSystem {

	public y() {
	}

	public void init(RuntimeServices rsvc) throws Exception {
	}

	public void logVelocityMessage(int level, String message) {
		// Warnings and errors both go out as warnings; debug and any unknown level go out as
		// debug.
		switch (level) {
			case WARN_ID:
			case ERROR_ID:
				af.e(message);
				break;
			case INFO_ID:
				af.c(message);
				break;
			default:
				af.f(message);
		}
	}
}
