/*
 * Request bean carrying a task id and four short values named type, weekday, day and month. All
 * five are set in one constructor after the TWKClientRefreshHash reaches the superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeRepeativeSettingRequestData extends TWKTaskManagerRequestData {

	private int _taskId;
	/**
	 * No check ties these four shorts together or limits their ranges. Each is stored exactly as
	 * passed, and each is 0 after the empty constructor.
	 */
	private short _type;
	private short _weekday;
	private short _day;
	private short _month;
	
	public TWKTaskManagerChangeRepeativeSettingRequestData() {
		
	}
	
	public TWKTaskManagerChangeRepeativeSettingRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, short type, short weekday, short day, short month) {
		super(clientRefreshHash);
		
		_taskId = taskId;
		_type = type;
		_weekday = weekday;
		_day = day;
		_month = month;
	}
	
	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public short getType() {
		return _type;
	}

	public void setType(short type) {
		_type = type;
	}

	public short getWeekday() {
		return _weekday;
	}

	public void setWeekday(short weekday) {
		_weekday = weekday;
	}

	public short getDay() {
		return _day;
	}

	public void setDay(short day) {
		_day = day;
	}

	public short getMonth() {
		return _month;
	}

	public void setMonth(short month) {
		_month = month;
	}
}
