/*
 * Abstract class model element that only fixes its model type code as 'D'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ClassImpl extends UMLObjectImpl implements Class {
    public char getModelType(){ return 'D'; }
}
