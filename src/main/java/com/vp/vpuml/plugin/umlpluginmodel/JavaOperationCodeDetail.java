/*
 * Adds no members to ModelElement; read through its inherited accessors.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface JavaOperationCodeDetail extends ModelElement {
}
