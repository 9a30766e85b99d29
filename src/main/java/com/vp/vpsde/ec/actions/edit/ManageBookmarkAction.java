/*
 * Enabled only when the inherited check and d.a(this) both pass; running it calls c().y().
 */
package com.vp.vpsde.ec.actions.edit;

import org.eclipse.jface.action.IAction;

import v.dbg.d;
import v.dbg.j;

public class ManageBookmarkAction extends j
{
	@Override
	public boolean a(Object selection)
	{
		return super.a(selection) && d.a(this);
	}
	
	public void a(IAction action) throws Throwable
	{
		c().y();
	}
}
