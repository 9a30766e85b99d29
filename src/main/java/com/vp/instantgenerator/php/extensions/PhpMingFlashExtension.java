/*
 * Lists the Ming Flash extension's constant names, function names and label, each returned
 * unchanged by an override of PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMingFlashExtension extends PhpExtension
{
	/**
	 * 38 names in runs by prefix: two MING_, eleven SWFBUTTON_, four SWFFILL_, twelve
	 * SWFTEXTFIELD_ and nine SWFACTION_. SWFBUTTON_MOUSEDOWN and SWFACTION_MOUSEDOWN are distinct
	 * entries despite the shared suffix.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "MING_NEW",
		        	 "MING_ZLIB",
		        	 "SWFBUTTON_HIT",
		        	 "SWFBUTTON_DOWN",
		        	 "SWFBUTTON_OVER",
		        	 "SWFBUTTON_UP",
		        	 "SWFBUTTON_MOUSEUPOUTSIDE",
		        	 "SWFBUTTON_DRAGOVER",
		        	 "SWFBUTTON_DRAGOUT",
		        	 "SWFBUTTON_MOUSEUP",
		        	 "SWFBUTTON_MOUSEDOWN",
		        	 "SWFBUTTON_MOUSEOUT",
		        	 "SWFBUTTON_MOUSEOVER",
		        	 "SWFFILL_RADIAL_GRADIENT",
		        	 "SWFFILL_LINEAR_GRADIENT",
		        	 "SWFFILL_TILED_BITMAP",
		        	 "SWFFILL_CLIPPED_BITMAP",
		        	 "SWFTEXTFIELD_HASLENGTH",
		        	 "SWFTEXTFIELD_NOEDIT",
		        	 "SWFTEXTFIELD_PASSWORD",
		        	 "SWFTEXTFIELD_MULTILINE",
		        	 "SWFTEXTFIELD_WORDWRAP",
		        	 "SWFTEXTFIELD_DRAWBOX",
		        	 "SWFTEXTFIELD_NOSELECT",
		        	 "SWFTEXTFIELD_HTML",
		        	 "SWFTEXTFIELD_ALIGN_LEFT",
		        	 "SWFTEXTFIELD_ALIGN_RIGHT",
		        	 "SWFTEXTFIELD_ALIGN_CENTER",
		        	 "SWFTEXTFIELD_ALIGN_JUSTIFY",
		        	 "SWFACTION_ONLOAD",
		        	 "SWFACTION_ENTERFRAME",
		        	 "SWFACTION_UNLOAD",
		        	 "SWFACTION_MOUSEMOVE",
		        	 "SWFACTION_MOUSEDOWN",
		        	 "SWFACTION_MOUSEUP",
		        	 "SWFACTION_KEYDOWN",
		        	 "SWFACTION_KEYUP",
		        	 "SWFACTION_DATA"
		        	};
	
	/**
	 * Six ming_ names. The trailing comma after the last adds no element, so getFunctions sees
	 * exactly six.
	 */
	public static String FUNCTIONS[] = {
		        "ming_keypress",
		        "ming_setcubicthreshold",
		        "ming_setscale",
		        "ming_setswfcompression",
		        "ming_useconstants",
		        "ming_useswfversion",
		};
	
	@Override
	public String getName() {
		return "Ming functions for Flash";
	}
	
	/**
	 * Shares the 38-entry array with its field, so callers and the field see the same elements.
	 */
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
