/*
 * Abstract Java parameter code detail element; its final getModelType returns type code 'B'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class JavaParameterCodeDetailImpl extends ModelElementImpl implements JavaParameterCodeDetail {
    public final char getModelType(){ return 'B'; }
}
