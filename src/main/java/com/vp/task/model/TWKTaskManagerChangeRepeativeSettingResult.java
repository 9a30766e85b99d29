/*
 * Result bean holding a single TWKRepeativeSetting, stored and returned by reference with no copy
 * or check.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeRepeativeSettingResult extends TWKTaskManagerResult {
	private TWKRepeativeSetting _repeativeSetting;
	
	public TWKRepeativeSetting getRepeativeSetting() {
		return _repeativeSetting;
	}
	
	public void setRepeativeSetting (TWKRepeativeSetting repeativeSetting) {
		_repeativeSetting = repeativeSetting;
	}
}
