package com.vp.task.model;

/**
 * Result of a task update, carrying the log entries, sub-tasks and ordering returned with it.
 */
public class TWKTaskManagerUpdateTaskResult extends TWKTaskManagerResult {

	private TWKLog[] _log;
	/**
	 * Boxed so that null can mean no member is given.
	 */
	private Integer _lastReplyMember;
	private TWKTask[] _subTasks; 
	/**
	 * Kept as the same array reference passed to setOrder; it is not copied.
	 */
	private int[] _order;
	
	public TWKTaskManagerUpdateTaskResult() {
	}

	/**
	 * @return the log
	 */
	public TWKLog[] getLog() {
		return _log;
	}

	/**
	 * @param log the log to set
	 */
	public void setLog(TWKLog[] log) {
		_log = log;
	}

	/**
	 * @return the lastReplyMember
	 */
	public Integer getLastReplyMember() {
		return _lastReplyMember;
	}

	/**
	 * @param lastReplyMember the lastReplyMember to set
	 */
	public void setLastReplyMember(Integer lastReplyMember) {
		_lastReplyMember = lastReplyMember;
	}

	/**
	 * @return the subTasks
	 */
	public TWKTask[] getSubTasks() {
		return _subTasks;
	}

	/**
	 * @param subTasks the subTasks to set
	 */
	public void setSubTasks(TWKTask[] subTasks) {
		_subTasks = subTasks;
	}

	/**
	 * @return the order
	 */
	public int[] getOrder() {
		return _order;
	}

	/**
	 * @param order the order to set
	 */
	public void setOrder(int[] order) {
		_order = order;
	}

}
