/*
 * Empty subclass that adds nothing to what it inherits.
 */
package com.vp.vpsde.ec;

import v.day.f;

public class ProjectRenameParticipant extends f
{
}
