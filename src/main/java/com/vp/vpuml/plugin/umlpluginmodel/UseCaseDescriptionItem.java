/*
 * One item of a UseCaseDescription; adds no members to ModelElement.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface UseCaseDescriptionItem extends ModelElement {
}
