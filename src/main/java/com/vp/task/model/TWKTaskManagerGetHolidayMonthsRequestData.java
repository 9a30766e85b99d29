/*
 * Bounds a range by two long values, from and to, with the client refresh hash forwarded to the
 * superclass. Neither value is checked or converted here, and both default to 0.
 */
package com.vp.task.model;

public class TWKTaskManagerGetHolidayMonthsRequestData extends TWKTaskManagerRequestData {
	
	private long _from;
	private long _to;
	
	public TWKTaskManagerGetHolidayMonthsRequestData() {}
	
	public TWKTaskManagerGetHolidayMonthsRequestData(TWKClientRefreshHash clientRefreshHash, long from, long to) {
		super(clientRefreshHash);
		_from = from;
		_to = to;
	}
	
	public void setFrom(long from){
		_from = from;
	}
	
	public long getFrom(){
		return _from;
	}
	
	public void setTo(long to){
		_to = to;
	}
	
	public long getTo(){
		return _to;
	}
}
