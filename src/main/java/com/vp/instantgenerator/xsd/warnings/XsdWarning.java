/*
 * Lets subclasses supply getMessage text through getWarningMessage; when q.a returns true for that
 * text, Throwable's own message is used instead.
 */
package com.vp.instantgenerator.xsd.warnings;

import v.arn.q;

public abstract class XsdWarning extends Throwable {

	@Override
	public String getMessage() {
		final String MSG = getWarningMessage();
		if (q.a((Object) MSG)) {
			return super.getMessage();
		}
		return MSG;
	}

	protected abstract String getWarningMessage();
}
