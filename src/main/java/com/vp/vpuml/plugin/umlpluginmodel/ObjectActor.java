/*
 * Adds no members to Actor, whose methods it inherits unchanged.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface ObjectActor extends Actor {
}
