/*
 * Gathers the numeric codes, colour palette and default JSON texts shared by the process map code.
 * Because these are interface fields, each one is implicitly public, static and final, which is
 * why only UX_LABEL_COLORS spells that out. The codes are grouped by prefix into map types, cell
 * types and styles, activity types and visibility, row types, cell item kinds and stakeholder
 * types. Values are not always contiguous within a group.
 */
package com.vp.vpserver.shared.processmap;

public interface PmConstants {

    short PROCESS_MAP_TYPE_JIT = 1;
    short PROCESS_MAP_TYPE_EXPERIENCE_MAP = 2;
    short PROCESS_MAP_TYPE_PROCESS_MAP = 3;
    short PROCESS_MAP_TYPE_COMPETITOR_ANALYSIS = 4;
    short PROCESS_MAP_TYPE_ROOT_CAUSE_ANALYSIS = 5;
    /**
     * Lists the four type codes 2 through 5, which is every PROCESS_MAP_TYPE_ value above except
     * PROCESS_MAP_TYPE_JIT.
     */
    short[] PROCESS_MAP_TYPE_EXPERIENCE_MAP_COMPATIBLE = {2,3,4,5};

    short CELL_TYPE_ACTIVITY = 1;
    short CELL_TYPE_EXPERIENCE_MAP_CELL = 2;

    short CELL_STYLE_BULLET = 0;
    short CELL_STYLE_NUMBER = 1;
    short CELL_STYLE_LABEL = 2;
    short CELL_STYLE_DESCRIPTION = 3;
    short CELL_STYLE_CONSECUTIVE_NUMBER = 4;
    /**
     * Chart style is 6, with no style defined as 5. Code that treats these as a dense range would
     * hit a gap.
     */
    short CELL_STYLE_CHART = 6;

    short ACTIVITY_TYPE_WORKITEM = 1;
    short ACTIVITY_TYPE_FORM = 2;
    short ACTIVITY_TYPE_FILE = 3;

    short ACTIVITY_VISIBILITY_PUBLIC = 1;
    short ACTIVITY_VISIBILITY_PROTECTED = 2;
    short ACTIVITY_VISIBILITY_PRIVATE = 3;

    short AVAILABLE_TYPE_JIT = 0;
    short AVAILABLE_TYPE_PROCESS_CANVAS = 1;
    short AVAILABLE_TYPE_COMMON = 2;

    /**
     * The role codes run 1 to 5. No role uses 0.
     */
    short ROLE_TYPE_R = 1;
    short ROLE_TYPE_A = 2;
    short ROLE_TYPE_C = 3;
    short ROLE_TYPE_I = 4;
    short ROLE_TYPE_APP = 5;

    /**
     * Holds 20 hex colour strings. The trailing comma inside the initializer is allowed by Java
     * and does not add an element.
     */
    public static final String[] UX_LABEL_COLORS = new String[]{"#000000","#7f7f7f","#880015","#ed1c24","#ff7f27","#fff200","#22b14c","#00a2e8","#3f48cc","#a349a4","#ffffff","#c3c3c3","#b97a57","#ffaec9","#ffc90e","#efe4b0","#b5e61d","#99d9ea","#7092be","#c8bfe7",};

    short UX_CELL_ITEM_TEXT = 0;
    short UX_CELL_ITEM_FILE = 1;
    short UX_CELL_ITEM_DIAGRAM = 2;
    short UX_CELL_ITEM_SHAPE = 3;
    short UX_CELL_ITEM_MODEL_ELEMENT = 4;

    short ROW_TYPE_NORMAL = 0;
    short ROW_TYPE_SEPARATOR = 1;
    short ROW_TYPE_EMOTION = 2;
    short ROW_TYPE_COLUMN_CHART = 3;
    short ROW_TYPE_PERSONA = 4;
    /**
     * The row type values skip 5 and 6, so AREA_CHART is 7 and EXPERIENCE_CHART is 8.
     */
    short ROW_TYPE_AREA_CHART = 7;
    short ROW_TYPE_EXPERIENCE_CHART = 8;

    short STAKEHOLDER_TYPE_PERSONA = 0;
    short STAKEHOLDER_TYPE_STAKEHOLDER = 1;

    /**
     * JSON text with top-level map, column, row and separator objects, where row nests a cell
     * object. Editing it must keep the escaped quotes and newlines valid.
     */
    String DEFAULT_EXPERIENCE_MAP_STYLE = "{\n   \"map\":{\n      \"fontFamily\":\"Roboto\"\n   },\n   \"column\":{\n      \"color\":\"white\",\n      \"background\":\"#83C326\",\n      \"textAlign\":\"center\",\n      \"width\":220,\n      \"height\":50\n   },\n   \"row\":{\n      \"color\":\"#333\",\n      \"background\":\"#71AFE2\",\n      \"cell\":{\n         \"color\":\"#333\",\n         \"background\":\"#EBEBEB\",\n         \"labelSize\":12\n      }\n   },\n   \"separator\":{\n      \"color\":\"#AD493E\",\n      \"height\":40\n   }\n}";
    /**
     * JSON text with only column and row objects. Its row.cell adds paddingX and paddingY, which
     * the experience map default does not have.
     */
    String DEFAULT_JIT_STYLE = "{\n    \"column\": {\n        \"style\": \"flow\",\n        \"color\": \"#FFFFFF\",\n        \"background\": \"#3E70CA\",\n        \"height\": 50\n   },\n   \"row\":{\n      \"background\":\"#52ABC8\",\n      \"cell\":{\n         \"paddingX\":30,\n         \"paddingY\":10,\n         \"color\":\"white\",\n         \"background\":\"#9BBB58\"\n      }\n   }\n}";
    /**
     * A default with one series named Default, a 0 to 100 value range and two x-axis labels.
     */
    String DEFAULT_COLUMN_CHART_CONFIGURATION = "{\"title\":\"\", \"series\":[\"Default\"],\"minValue\":0,\"maxValue\":100,\"xAxis\":[\"Col 1\",\"Col 2\"]}";
    /**
     * Holds one values array of two numbers, 10 and 50, which matches the two x-axis labels and
     * lies inside the 0 to 100 range set above.
     */
    String DEFAULT_COLUMN_CHART_DATA = "[{\"values\":[10, 50]}]";

    /**
     * A fixed string used as an identifier value.
     */
    String PROCESS_CONNECTOR_ID = "___PROCESS_CONNECTOR___";
}
