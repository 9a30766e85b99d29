/*
 * Data type element with type code 'e'; subclasses supply its string form and the setter for it.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class DataTypeImpl extends ModelElementImpl implements DataType {
    
    public abstract String getTypeAsString();
    
    public abstract void r_setTypeString(final String typeString);
    
    public char getModelType(){
        return 'e';
    }
    
}
