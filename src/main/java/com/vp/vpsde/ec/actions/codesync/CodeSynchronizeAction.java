/*
 * Enables subclasses only when the inherited check and three further tests all pass.
 */
package com.vp.vpsde.ec.actions.codesync;

import v.dbg.d;
import v.dbg.j;
import v.dbh.c;
import v.dbh.l;

public abstract class CodeSynchronizeAction extends j {

	@Override
	public boolean a(Object selection) {
		return super.a(selection) && d.a(this) && c.a(d()) && l.a() != null;
	}
}
