/*
 * Declares short constants for project watcher interest levels and activity availability types; as
 * interface fields they are implicitly public, static and final.
 */
package com.vp.vpserver.shared.admin;

public interface AdConstants {
	
	short PROJECT_WATCHER_INTEREST_MODEL_ONLY = 1;
	short PROJECT_WATCHER_INTEREST_MODEL_AND_VIEW = 2;
	
	short ACTIVITY_AVAILABLE_TYPE_JIT = 0; // Just In Time
	short ACTIVITY_AVAILABLE_TYPE_PROCESS_CANVAS = 1;

}
