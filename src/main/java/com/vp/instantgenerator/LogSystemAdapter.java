/*
 * Subclasses y and overrides its Velocity initialization and message-logging hooks, with each
 * override forwarding its arguments unchanged to the superclass.
 */
package com.vp.instantgenerator;

import org.apache.velocity.runtime.RuntimeServices;

import v.arn.y;

public class LogSystemAdapter extends y {

	public LogSystemAdapter(){
		super();
	}

	@Override
	public void init(RuntimeServices rsvc) throws Exception {
		super.init(rsvc);
	}

	@Override
	public void logVelocityMessage(int level, String message) {
		super.logVelocityMessage(level, message);
	}
}
