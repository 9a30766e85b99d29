/*
 * Adds a return type to an operation element. getReturnType() runs makeReady() so the element is
 * prepared before the field is read. disposeModel() disposes the return type after the inherited
 * graph, and both dispose methods drop the reference.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class OperationImpl
extends ModelElementImpl
implements Operation {

	private DataType _returnType;
	
	public void r_setReturnType(DataType d) {
		_returnType = d;
	}
	
	public DataType getReturnType() {
		makeReady();
		return _returnType;
	}
	
	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElement#getModelType()
	 */
	public char getModelType() {
		return 'g';
	}
    
    public void disposeModel() {
        super.disposeModel();
        if (_returnType != null) {
            _returnType.disposeModel();
            _returnType = null;
        }
    }
    
    public void prepareDispose() {
        super.prepareDispose();
        _returnType = null;
    }
}
