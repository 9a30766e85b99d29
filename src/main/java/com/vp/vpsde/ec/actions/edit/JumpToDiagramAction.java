/*
 * Action whose run step only calls c().aZ(), with inherited enablement.
 */
package com.vp.vpsde.ec.actions.edit;

import org.eclipse.jface.action.IAction;

import v.dbg.j;

public class JumpToDiagramAction extends j
{
	public void a(IAction action) throws Throwable
	{
		c().aZ();
	}
}
