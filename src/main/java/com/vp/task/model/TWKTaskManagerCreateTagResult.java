/*
 * Result bean holding one TWKTagLookup, null until setTagLookup is called.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateTagResult extends TWKTaskManagerResult {
	private TWKTagLookup _tagLookup;
	
	public TWKTagLookup getTagLookup() {
		return _tagLookup;
	}
	
	public void setTagLookup(TWKTagLookup tagLookup) {
		_tagLookup = tagLookup;
	}
}
