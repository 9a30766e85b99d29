/*
 * Holds a global Mac flag that SeparatorFactory reads; it stays false until setMac is called.
 */
package org.pushingpixels.flamingo.internal.ui.common;

public class UIParameters {
	private static boolean _isMac = false;
	
	public static void setMac(boolean mac) {
		_isMac = mac;
	}
	
	public static boolean isMac() {
		return(_isMac);
	}

}
