package com.vp.vpserver.shared.admin;

public class AdBranchDTO extends AdProjectDTO {
	
	/**
	 * True marks a tag and false a branch.
	 */
	private boolean tag; //If it is true, it is tag. If it is false, it is branch
	
	public boolean isTag() {
		return tag;
	}
	
	public boolean getTag() {
		return tag;
	}

	public void setTag(boolean tag) {
		this.tag = tag;
	}
	
}
