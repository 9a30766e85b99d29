package com.vp.vpserver.shared.admin;

/**
 * A watcher is a basic member plus an interest value.
 */
public class AdProjectWatcherDTO extends AdMemberBasicDTO {
	
	//part of projectUser property
	private short interest; //watch interest
	
	public short getInterest() {
		return interest;
	}

	public void setInterest(short interest) {
		this.interest = interest;
	}
}
