/*
 * Supplies PhpExtension with what it needs about the PHP Newt extension: a label from getName, the
 * NEWT_ constant names from getPredefinedConstants and the newt_ function names from getFunctions.
 * The two name lists are public static arrays, so code can read them as
 * PhpNewtExtension.PREDEFINED_CONSTANTS and PhpNewtExtension.FUNCTIONS without an instance, and
 * the protected getters hand out those same array objects. Nothing here holds per-instance state,
 * so every instance reports identical lists.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpNewtExtension extends PhpExtension {
    /**
     * Constant names grouped by the segment after NEWT_: EXIT, COLORSET, ARG, FLAGS and FLAG, FD,
     * CHECKBOXTREE, ENTRY, LISTBOX, TEXTBOX, FORM, KEY, ANCHOR and GRID. Adding a new name beside
     * its group keeps the list readable, and each string added grows the array length, and so the
     * count a caller sees, by one.
     */
    public static String[] PREDEFINED_CONSTANTS = new String[] {"NEWT_EXIT_HOTKEY", "NEWT_EXIT_COMPONENT", "NEWT_EXIT_FDREADY", "NEWT_EXIT_TIMER",
            "NEWT_COLORSET_ROOT", "NEWT_COLORSET_BORDER", "NEWT_COLORSET_WINDOW", "NEWT_COLORSET_SHADOW", "NEWT_COLORSET_TITLE",
            "NEWT_COLORSET_BUTTON", "NEWT_COLORSET_ACTBUTTON", "NEWT_COLORSET_CHECKBOX", "NEWT_COLORSET_ACTCHECKBOX", "NEWT_COLORSET_ENTRY",
            "NEWT_COLORSET_LABEL", "NEWT_COLORSET_LISTBOX", "NEWT_COLORSET_ACTLISTBOX", "NEWT_COLORSET_TEXTBOX", "NEWT_COLORSET_ACTTEXTBOX",
            "NEWT_COLORSET_HELPLINE", "NEWT_COLORSET_ROOTTEXT", "NEWT_COLORSET_ROOTTEXT", "NEWT_COLORSET_EMPTYSCALE", "NEWT_COLORSET_FULLSCALE",
            "NEWT_COLORSET_DISENTRY", "NEWT_COLORSET_COMPACTBUTTON", "NEWT_COLORSET_ACTSELLISTBOX", "NEWT_COLORSET_SELLISTBOX", "NEWT_ARG_LAST",
            "NEWT_ARG_APPEND", "NEWT_FLAGS_SET", "NEWT_FLAGS_RESET", "NEWT_FLAGS_TOGGLE", "NEWT_FLAG_RETURNEXIT", "NEWT_FLAG_HIDDEN",
            "NEWT_FLAG_SCROLL", "NEWT_FLAG_DISABLED", "NEWT_FLAG_BORDER", "NEWT_FLAG_WRAP", "NEWT_FLAG_NOF12", "NEWT_FLAG_MULTIPLE",
            "NEWT_FLAG_SELECTED", "NEWT_FLAG_CHECKBOX", "NEWT_FLAG_PASSWORD", "NEWT_FLAG_SHOWCURSOR", "NEWT_FD_READ", "NEWT_FD_WRITE",
            "NEWT_FD_EXCEPT", "NEWT_CHECKBOXTREE_UNSELECTABLE", "NEWT_CHECKBOXTREE_HIDE_BOX", "NEWT_CHECKBOXTREE_COLLAPSED",
            "NEWT_CHECKBOXTREE_EXPANDED", "NEWT_CHECKBOXTREE_UNSELECTED", "NEWT_CHECKBOXTREE_SELECTED", "NEWT_ENTRY_SCROLL", "NEWT_ENTRY_HIDDEN",
            "NEWT_ENTRY_RETURNEXIT", "NEWT_ENTRY_DISABLED", "NEWT_LISTBOX_RETURNEXIT", "NEWT_TEXTBOX_WRAP", "NEWT_TEXTBOX_SCROLL", "NEWT_FORM_NOF12",
            "NEWT_KEY_TAB", "NEWT_KEY_ENTER", "NEWT_KEY_SUSPEND", "NEWT_KEY_ESCAPE", "NEWT_KEY_RETURN", "NEWT_KEY_EXTRA_BASE", "NEWT_KEY_UP",
            "NEWT_KEY_DOWN", "NEWT_KEY_LEFT", "NEWT_KEY_RIGHT", "NEWT_KEY_BKSPC", "NEWT_KEY_DELETE", "NEWT_KEY_HOME", "NEWT_KEY_END", "NEWT_KEY_UNTAB",
            "NEWT_KEY_PGUP", "NEWT_KEY_PGDN", "NEWT_KEY_INSERT", "NEWT_KEY_F1", "NEWT_KEY_F2", "NEWT_KEY_F3", "NEWT_KEY_F4", "NEWT_KEY_F5",
            "NEWT_KEY_F6", "NEWT_KEY_F7", "NEWT_KEY_F8", "NEWT_KEY_F9", "NEWT_KEY_F10", "NEWT_KEY_F11", "NEWT_KEY_F12", "NEWT_KEY_RESIZE",
            "NEWT_ANCHOR_LEFT", "NEWT_ANCHOR_RIGHT", "NEWT_ANCHOR_TOP", "NEWT_ANCHOR_BOTTOM", "NEWT_GRID_FLAG_GROWX", "NEWT_GRID_FLAG_GROWY",
            "NEWT_GRID_EMPTY", "NEWT_GRID_COMPONENT", "NEWT_GRID_SUBGRID"};
    
    /**
     * Function names arranged largely alphabetically by family, such as checkbox, checkbox_tree,
     * entry, form, grid, listbox, textbox and win. For families such as form, listbox and textbox,
     * the bare name is listed after its longer relatives. Nothing in this class sorts or
     * deduplicates the array, so it is returned exactly as written.
     */
    public static String[] FUNCTIONS = new String[] {"newt_bell", "newt_button_bar", "newt_button", "newt_centered_window", 
            "newt_checkbox_get_value", "newt_checkbox_set_flags", "newt_checkbox_set_value",
            "newt_checkbox_tree_add_item", "newt_checkbox_tree_find_item", "newt_checkbox_tree_get_current", "newt_checkbox_tree_get_entry_value",
            "newt_checkbox_tree_get_multi_selection", "newt_checkbox_tree_get_selection", "newt_checkbox_tree_multi", "newt_checkbox_tree_set_current",
            "newt_checkbox_tree_set_entry_value", "newt_checkbox_tree_set_entry", "newt_checkbox_tree_set_width", "newt_checkbox_tree",
            "newt_checkbox", "newt_clear_key_buffer", "newt_cls", "newt_compact_button", "newt_component_add_callback", "newt_component_takes_focus",
            "newt_create_grid", "newt_cursor_off", "newt_cursor_on", "newt_delay", "newt_draw_form", "newt_draw_root_text", "newt_entry_get_value", "newt_entry_set_filter",
            "newt_entry_set_flags", "newt_entry_set", "newt_entry", "newt_finished", "newt_form_add_component", "newt_form_add_components",
            "newt_form_add_hot_key", "newt_form_destroy", "newt_form_get_current", "newt_form_run", "newt_form_set_background", "newt_form_set_height",
            "newt_form_set_size", "newt_form_set_timer", "newt_form_set_width", "newt_form_watch_fd", "newt_form",
            "newt_get_screen_size", "newt_grid_add_components_to_form", "newt_grid_basic_window", "newt_grid_free",
            "newt_grid_get_size", "newt_grid_h_close_stacked", "newt_grid_h_stacked", "newt_grid_place", "newt_grid_set_field", "newt_grid_simple_window",
            "newt_grid_v_close_stacked", "newt_grid_v_stacked", "newt_grid_wrapped_window_at", "newt_grid_wrapped_window", "newt_init", "newt_label_set_text",
            "newt_label", "newt_listbox_append_entry", "newt_listbox_clear_selection", "newt_listbox_clear", "newt_listbox_delete_entry",
            "newt_listbox_get_current", "newt_listbox_get_selection", "newt_listbox_insert_entry", "newt_listbox_item_count",
            "newt_listbox_select_item", "newt_listbox_set_current_by_key", "newt_listbox_set_current", "newt_listbox_set_data", "newt_listbox_set_entry", 
            "newt_listbox_set_width", "newt_listbox", "newt_listitem_get_data", "newt_listitem_set", "newt_listitem", "newt_open_window",
            "newt_pop_help_line", "newt_pop_window", "newt_push_help_line", "newt_radio_get_current", "newt_radiobutton", "newt_redraw_help_line", 
            "newt_reflow_text", "newt_refresh", "newt_resize_screen", "newt_resume", "newt_run_form", "newt_scale_set", "newt_scale",
            "newt_scrollbar_set", "newt_set_help_callback", "newt_set_suspend_callback", "newt_suspend", "newt_textbox_get_num_lines",
            "newt_textbox_reflowed", "newt_textbox_set_height", "newt_textbox_set_text", "newt_textbox", "newt_vertical_scrollbar",
            "newt_wait_for_key", "newt_win_choice", "newt_win_entries", "newt_win_menu", "newt_win_message", "newt_win_messagev", "newt_win_ternary"};
    
    @Override
    public String getName() {
        // Fixed label for this extension; the same string literal is returned on every call.
        return "Newt Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        // Returns the shared PREDEFINED_CONSTANTS array itself rather than a copy, so a caller
        // that writes into the result alters the list for every later call and every instance.
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        // Reads FUNCTIONS at call time, so if the non-final static field is reassigned, later
        // calls return the new array.
        return FUNCTIONS;
    }
}
