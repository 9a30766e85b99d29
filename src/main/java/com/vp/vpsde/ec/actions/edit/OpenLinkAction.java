/*
 * Action whose run step only calls c().cR(); enablement is inherited unchanged.
 */
package com.vp.vpsde.ec.actions.edit;

import org.eclipse.jface.action.IAction;

import v.dbg.g;

public class OpenLinkAction extends g
{
	public void a(IAction action) throws Throwable
	{
		c().cR();
	}
}
