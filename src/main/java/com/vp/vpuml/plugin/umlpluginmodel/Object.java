/*
 * Inside this package, plain Object names this interface, not java.lang.Object.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Object extends ModelElement {
}
