/*
 * Adds a data type to a parameter element. getDataType() runs makeReady() so the element is
 * prepared before the field is read. disposeModel() disposes the data type after the inherited
 * graph, and both dispose methods drop the reference.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ParameterImpl
extends ModelElementImpl
implements Parameter {

	private DataType _dataType;
	
	public void r_setDataType(DataType dataType) {
		_dataType = dataType;
	}
	
	public DataType getDataType() {
		makeReady();
		return _dataType;
	}
	
	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElement#getModelType()
	 */
	public char getModelType() {
		return 'h';
	}
    
    public void disposeModel() {
        super.disposeModel();
        if (_dataType != null) {
            _dataType.disposeModel();
            _dataType = null;
        }
    }
    
    public void prepareDispose() {
        super.prepareDispose();
        _dataType = null;
    }
}
