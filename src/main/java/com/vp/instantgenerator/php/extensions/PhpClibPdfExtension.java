/*
 * Describes the ClibPDF extension to the base class through three overrides: getName returns the
 * display label, getPredefinedConstants returns the CPDF_ constant names, and getFunctions returns
 * the cpdf_ function names. Each getter hands out the same static array on every call, so changes
 * made through one instance are seen by all of them.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpClibPdfExtension extends PhpExtension
{

	/**
	 * Two groups by prefix, CPDF_PM_ and then CPDF_PL_, returned in this order by
	 * getPredefinedConstants.
	 */
	public static String[] PREDEFINED_CONSTANTS = {"CPDF_PM_NONE", "CPDF_PM_OUTLINES", "CPDF_PM_THUMBS", "CPDF_PM_FULLSCREEN", "CPDF_PL_SINGLE",
													"CPDF_PL_1COLUMN", "CPDF_PL_2LCOLUMN", "CPDF_PL_2RCOLUMN"};
	
	/**
	 * Every entry starts with cpdf_, in near-alphabetical order where a shorter name can follow
	 * longer ones (cpdf_closepath after cpdf_closepath_stroke, cpdf_setgray after
	 * cpdf_setgray_stroke). getFunctions returns the whole array.
	 */
	public static String[] FUNCTIONS = { 	"cpdf_add_annotation", "cpdf_add_outline", "cpdf_arc", "cpdf_begin_text", 	"cpdf_circle",
											"cpdf_clip", "cpdf_close", "cpdf_closepath_fill_stroke",  "cpdf_closepath_stroke", "cpdf_closepath", 
											"cpdf_continue_text", "cpdf_curveto",  "cpdf_end_text",  "cpdf_fill_stroke",  "cpdf_fill", 
											"cpdf_finalize_page",  "cpdf_finalize", "cpdf_global_set_document_limits", "cpdf_import_jpeg", "cpdf_lineto", 
											"cpdf_moveto", "cpdf_newpath", "cpdf_open", "cpdf_output_buffer", "cpdf_page_init",
											"cpdf_place_inline_image", "cpdf_rect", "cpdf_restore","cpdf_rlineto", "cpdf_rmoveto", 
											"cpdf_rotate_text", "cpdf_rotate", "cpdf_save_to_file", "cpdf_save", "cpdf_scale",
											"cpdf_set_action_url", "cpdf_set_char_spacing", "cpdf_set_creator", "cpdf_set_current_page", "cpdf_set_font_directories", 
											"cpdf_set_font_map_file","cpdf_set_font", "cpdf_set_horiz_scaling", "cpdf_set_keywords", "cpdf_set_leading", 
											"cpdf_set_page_animation","cpdf_set_subject", "cpdf_set_text_matrix", "cpdf_set_text_pos",  "cpdf_set_text_rendering", 
											"cpdf_set_text_rise",  "cpdf_set_title", "cpdf_set_viewer_preferences", "cpdf_set_word_spacing", "cpdf_setdash", 
											"cpdf_setflat","cpdf_setgray_fill", "cpdf_setgray_stroke", "cpdf_setgray", "cpdf_setlinecap", 
											"cpdf_setlinejoin","cpdf_setlinewidth","cpdf_setmiterlimit",  "cpdf_setrgbcolor_fill", "cpdf_setrgbcolor_stroke", 
											"cpdf_setrgbcolor", "cpdf_show_xy", "cpdf_show","cpdf_stringwidth", "cpdf_stroke", 
											"cpdf_text", "cpdf_translate"};
	
	@Override
	public String getName()
	{
		return "ClibPDF Functions";
	}

	@Override
	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
