/*
 * Result bean wrapping one Boolean that can be true, false or null.
 */
package com.vp.task.model;

public class TWKTaskManagerBooleanResult extends TWKTaskManagerResult {
	private Boolean _result;
	
	public Boolean getResult() {
		return _result;
	}
	
	public void setResult(Boolean result) {
		_result = result;
	}
}
