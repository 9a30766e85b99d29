/*
 * Abstract flow-of-event item element; its final getModelType fixes the type code as 's'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class FlowOfEventItemImpl extends ModelElementImpl implements FlowOfEventItem {
    public final char getModelType(){ return 's'; }

}
