/*
 * Abstract Java class code detail element; its final getModelType returns type code 'z'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class JavaClassCodeDetailImpl extends ModelElementImpl implements JavaClassCodeDetail {
    public final char getModelType(){ return 'z'; }
}
