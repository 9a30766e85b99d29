/*
 * Abstract internal transition element whose final getModelType always returns type code 'x'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class InternalTransitionImpl extends ModelElementImpl implements InternalTransition {
    public final char getModelType(){
        return 'x';
    }
}
