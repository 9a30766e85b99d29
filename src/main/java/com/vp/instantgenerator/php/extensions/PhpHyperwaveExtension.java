/*
 * Supplies only the display name; the constant and function lists are left to the base class
 * implementation.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * Describes the Hyperwave extension with a display name, three constants and a long function list,
 * all served by the overrides as the shared static arrays.
 */
public class PhpHyperwaveExtension extends PhpExtension {

    public PhpHyperwaveExtension() {
    }

    /**
     * This label differs from the one in PhpHyperwaveApiExtension only by the word API, so the two
     * extensions stay distinguishable by name.
     */
    @Override
    public String getName() {
        return "Hyperwave Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] PREDEFINED_CONSTANTS = {"HW_ATTR_LANG", "HW_ATTR_NR", "HW_ATTR_NONE"};

    /**
     * Names keep their mixed capitalisation exactly as written, for example hw_Array2Objrec beside
     * hw_changeobject. They are roughly alphabetical when case is ignored. Any consumer that
     * compares names case-sensitively must match these spellings, so a new entry should copy the
     * existing casing rather than lower-casing it.
     */
    public static String[] FUNCTIONS = {"hw_Array2Objrec", "hw_changeobject", "hw_Children", "hw_ChildrenObj", "hw_Close", "hw_Connect", "hw_connection_info", "hw_cp", "hw_Deleteobject", "hw_DocByAnchor", "hw_DocByAnchorObj", "hw_Document_Attributes", "hw_Document_BodyTag", "hw_Document_Content", "hw_Document_SetContent", "hw_Document_Size", "hw_dummy", "hw_EditText", "hw_Error", "hw_ErrorMsg", "hw_Free_Document", "hw_GetAnchors", "hw_GetAnchorsObj", "hw_GetAndLock", "hw_GetChildColl", "hw_GetChildCollObj", "hw_GetChildDocColl", "hw_GetChildDocCollObj", "hw_GetObject", "hw_GetObjectByQuery", "hw_GetObjectByQueryColl", "hw_GetObjectByQueryCollObj", "hw_GetObjectByQueryObj", "hw_GetParents", "hw_GetParentsObj", "hw_getrellink", "hw_GetRemote", "hw_getremotechildren", "hw_GetSrcByDestObj", "hw_GetText", "hw_getusername", "hw_Identify", "hw_InCollections", "hw_Info", "hw_InsColl", "hw_InsDoc", "hw_insertanchors", "hw_InsertDocument", "hw_InsertObject", "hw_mapid", "hw_Modifyobject", "hw_mv", "hw_New_Document", "hw_objrec2array", "hw_Output_Document", "hw_pConnect", "hw_PipeDocument", "hw_Root", "hw_setlinkroot", "hw_stat", "hw_Unlock", "hw_Who"
            };
}
