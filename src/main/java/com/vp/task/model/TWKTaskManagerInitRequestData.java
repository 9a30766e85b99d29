/*
 * Carries a project id as a string and a nullable time zone offset. Its constructor takes no
 * client refresh hash.
 */
package com.vp.task.model;

/**
 * Init request object for a project.
 *
 */
public class TWKTaskManagerInitRequestData extends TWKTaskManagerRequestData {
	
	private String _projectId;
	/**
	 * Boxed so that null can mean no offset was supplied; no unit is fixed here.
	 */
	private Integer _timeZoneOffset;
	
	public TWKTaskManagerInitRequestData() {
	}
	
	public TWKTaskManagerInitRequestData(String projectId, Integer timeZoneOffset) {
		_projectId = projectId;
		_timeZoneOffset = timeZoneOffset;
	}
	
	public String getProjectId() {
		return _projectId;
	}
	public void setProjectId(String projectId) {
		_projectId = projectId;
	}
	
	public Integer getTimeZoneOffset() {
		return _timeZoneOffset;
	}
	public void setTimeZoneOffset(Integer timeZoneOffset) {
		_timeZoneOffset = timeZoneOffset;
	}
}
