/*
 * Abstract Java attribute code detail element; its final getModelType returns type code 'y'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class JavaAttributeCodeDetailImpl extends ModelElementImpl implements JavaAttributeCodeDetail {
    public final char getModelType(){ return 'y'; }
}
