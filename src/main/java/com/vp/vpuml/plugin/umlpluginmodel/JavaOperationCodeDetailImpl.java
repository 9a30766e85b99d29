/*
 * Abstract Java operation code detail element; its final getModelType returns type code 'A'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class JavaOperationCodeDetailImpl extends ModelElementImpl implements JavaOperationCodeDetail {
    public final char getModelType(){ return 'A'; }
}
