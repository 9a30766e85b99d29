/*
 * Attribute element holding one DataType, set by r_setDataType and read through getDataType after
 * makeReady; disposeModel disposes that data type along with itself and then clears the reference.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class AttributeImpl extends ModelElementImpl implements Attribute {
    private DataType _dataType;
    
    public void r_setDataType(final DataType dataType){
        _dataType = dataType;
    }
    
    public DataType getDataType(){
        makeReady();
        return _dataType;
    }
    
    public char getModelType(){ return 'f'; }
    
    public void disposeModel(){
        super.disposeModel();
        if(_dataType != null){
            _dataType.disposeModel();
            _dataType = null;
        }
    }
}
