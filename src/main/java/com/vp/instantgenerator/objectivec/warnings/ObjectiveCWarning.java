/*
 * Warnings are Throwables: getMessage returns the subclass's getWarningMessage text, or
 * Throwable's own message when q.a flags it.
 */
package com.vp.instantgenerator.objectivec.warnings;

import v.arn.q;

abstract public class ObjectiveCWarning extends Throwable {

	public String getMessage() {
		String message = getWarningMessage();
		if ( q.a( (Object) message ) ) {
			return super.getMessage();
		} else {
			return message;
		}
	}
	
	abstract protected String getWarningMessage();
	
}
