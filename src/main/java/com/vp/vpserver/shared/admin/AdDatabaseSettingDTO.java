package com.vp.vpserver.shared.admin;

public class AdDatabaseSettingDTO {
	
	/**
	 * Boxed Integer, so setDbType(null) is accepted and getDbType then returns null, which throws
	 * NullPointerException if a caller unboxes it to int.
	 */
	private Integer dbType = 5;

	/**
	 * Boxed Boolean defaulting to false; like dbType it can be set to null.
	 */
	private Boolean isDbConnectionUrl = false;
	private String dbHost;
	private String dbPort;
	private String dbName;
	private String dbConnectionUrl = "jdbc://";
	private String dbUser;
	private String dbPassword;
	private String workflowDbName;
	private String workflowDbConnectionUrl = "jdbc://";

	public Integer getDbType() {
		return dbType;
	}

	public void setDbType(Integer dbType) {
		this.dbType = dbType;
	}

	/**
	 * Named after the field, with a get prefix, and returns the boxed value as stored.
	 */
	public Boolean getIsDbConnectionUrl() {
		return isDbConnectionUrl;
	}

	public void setIsDbConnectionUrl(Boolean isDbConnectionUrl) {
		this.isDbConnectionUrl = isDbConnectionUrl;
	}

	public String getDbHost() {
		return dbHost;
	}

	public void setDbHost(String dbHost) {
		this.dbHost = dbHost;
	}

	public String getDbPort() {
		return dbPort;
	}

	public void setDbPort(String dbPort) {
		this.dbPort = dbPort;
	}

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public String getDbConnectionUrl() {
		return dbConnectionUrl;
	}

	public void setDbConnectionUrl(String dbConnectionUrl) {
		this.dbConnectionUrl = dbConnectionUrl;
	}

	public String getDbUser() {
		return dbUser;
	}

	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public String getWorkflowDbName() {
		return workflowDbName;
	}

	public void setWorkflowDbName(String workflowDbName) {
		this.workflowDbName = workflowDbName;
	}

	public String getWorkflowDbConnectionUrl() {
		return workflowDbConnectionUrl;
	}

	public void setWorkflowDbConnectionUrl(String workflowDbConnectionUrl) {
		this.workflowDbConnectionUrl = workflowDbConnectionUrl;
	}

}
