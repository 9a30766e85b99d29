/*
 * Extends a description item with getItemValue, which returns its String value.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface UseCaseDescriptionTextItem extends UseCaseDescriptionItem {
	public String getItemValue();
}
