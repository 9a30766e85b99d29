/*
 * Result bean holding one new TWKTagLookup and a TWKLog array, both kept and returned by
 * reference.
 */
package com.vp.task.model;

public class TWKTaskManagerAddTagResult extends TWKTaskManagerResult {
	private TWKTagLookup _newTag;
	private TWKLog[] _log;
	
	public TWKLog[] getLog() {
		return _log;
	}
	
	public void setLog(TWKLog[] log) {
		_log = log;
	}
	
	public TWKTagLookup getNewTag() {
		return _newTag;
	}

	public void setNewTag(TWKTagLookup newTag) {
		_newTag = newTag;
	}
}
