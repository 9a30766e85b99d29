/*
 * Request bean holding a single tag name, set by the full constructor after the
 * TWKClientRefreshHash goes to the superclass. The empty constructor leaves the name null.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateTagRequestData extends TWKTaskManagerRequestData {

	private String _name;
	
	public TWKTaskManagerCreateTagRequestData() {
		
	}
	
	public TWKTaskManagerCreateTagRequestData(TWKClientRefreshHash clientRefreshHash, String name) {
		super(clientRefreshHash);
		
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}
}
