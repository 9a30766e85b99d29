/*
 * Tells whether a process map type appears in
 * PmConstants.PROCESS_MAP_TYPE_EXPERIENCE_MAP_COMPATIBLE.
 */
package com.vp.vpserver.shared.processmap;

public class PmUtil {
	/**
	 * Scans the array in order and returns true at the first equal entry. It returns false when
	 * nothing matches or the array is empty.
	 */
	public static boolean isCJM(short processMapType) {
		for(short type : PmConstants.PROCESS_MAP_TYPE_EXPERIENCE_MAP_COMPATIBLE) {
			if(type == processMapType) {
				return true;
			}
		}
		return false;
	}
	
}
