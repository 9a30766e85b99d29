/*
 * Enabled when the inherited check, d.a(this) and c().w() all pass; running it calls c().v().
 */
package com.vp.vpsde.ec.actions.edit;

import org.eclipse.jface.action.IAction;

import v.dbg.d;
import v.dbg.i;

public class AddBookmarkAction extends i
{
	@Override
	public boolean a(Object selection)
	{
		return super.a(selection) && d.a(this) && c().w();
	}
	
	public void a(IAction action) throws Throwable
	{
		c().v();
	}
}
