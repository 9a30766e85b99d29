/*
 * Gives object actors a fixed code letter and a fixed type string, which replaces any value stored
 * through r_setType.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ObjectActorImpl
extends ActorImpl
implements ObjectActor {
	public static final String MODEL_TYPE = "ObjectActor";
	
	public final char getModelType() {
		return 'n';
	}
	public String getType() {
		return MODEL_TYPE;
	}

}
