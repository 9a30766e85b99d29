/*
 * Static logging helpers that put a wall-clock time in front of string messages before passing
 * them to af; throwables are passed on without a time.
 */
package com.vp.vpsde.ec;

import java.sql.Date;
import java.text.SimpleDateFormat;

import v.cbi.af;

public class VPSDEECLogger {
	
	public static SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss:SS");
	
	public static void logInfo(String message) {
		af.c(withTimestamp(message));
	}
	
	public static void logWarning(String message) {
		af.e(withTimestamp(message));
	}
	
	public static void logInfo(Throwable t) {
		af.c(t);
	}
	
	public static void logDebug(String message) {
		af.f(withTimestamp(message));
	}
	
	public static void logWarning(Throwable t) {
		af.d(t);
	}
	
	/**
	 * Example: message x logged 3 ms after 14:05:09 becomes "[14:05:09:03] x".
	 */
	public static String withTimestamp(String message) {
		return "[" + TIME_FORMAT.format(new Date(System.currentTimeMillis())) + "] " + message;
	}

}
