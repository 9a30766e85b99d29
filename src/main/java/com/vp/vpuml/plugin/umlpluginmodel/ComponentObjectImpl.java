/*
 * Abstract component object element that only fixes its model type code as 'F'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ComponentObjectImpl extends ModelElementImpl implements ComponentObject {
    public char getModelType(){ return 'F'; }
}
