/*
 * Collects shared numeric codes under common prefixes, plus two tag colour tables paired by index.
 * Within each group the values are distinct. Some groups are declared short and others int, so a
 * field holding a code should use the matching type.
 */
package com.vp.vpserver.shared.scrum;

public interface ScConstants {

    /**
     * Runs 0 to 2, so the 4-level structure equals the default value of an unset short field.
     */
    public static final short STORY_MAP_STRUCTURE_4_LEVELS = 0;
    public static final short STORY_MAP_STRUCTURE_3_LEVELS = 1;
    public static final short STORY_MAP_STRUCTURE_3_LEVELS_PROCESS_CANVAS = 2;

    /**
     * Starts at 1, so a zero-initialised field matches no card type.
     */
    public static final short CARD_TYPE_ACTIVITY = 1;
    public static final short CARD_TYPE_USER_TASK = 2;
    public static final short CARD_TYPE_EPIC = 3;

    /**
     * Runs 0 to 2, so an unset field reads as planning.
     */
    public static final short SPRINT_STATUS_PLANNING = 0;
    public static final short SPRINT_STATUS_WORKING = 1;
    public static final short SPRINT_STATUS_CLOSED = 2;

    /**
     * Kinds run 1 to 7, so 0 matches none.
     */
    public static final short REFERENCE_KIND_FILE = 1;
    public static final short REFERENCE_KIND_FOLDER = 2;
    public static final short REFERENCE_KIND_URL = 3;
    public static final short REFERENCE_KIND_DIAGRAM = 4;
    public static final short REFERENCE_KIND_SHAPE = 5;
    public static final short REFERENCE_KIND_MODEL_ELEMENT = 6;
    public static final short REFERENCE_KIND_WEB_FILE = 7;

    /**
     * The flags after ALL are 1, 2, 4, 8 and 16, so BASIC|REFERENCE is 9 and 9 & CONFIRMATION is
     * 0. ALL is 0 and has no bit, so masking with it always gives 0, and it can only be matched by
     * equality.
     */
    public static final int USER_STORY_DETAIL_ALL = 0;
    public static final int USER_STORY_DETAIL_BASIC = 1;
    public static final int USER_STORY_DETAIL_CONVERSATION = 2;
    public static final int USER_STORY_DETAIL_CONFIRMATION = 4;
    public static final int USER_STORY_DETAIL_REFERENCE = 8;
    public static final int USER_STORY_DETAIL_VP = 16;

    /**
     * Int codes 0 to 3, the same type as the status field in ScEpicDTO.
     */
    public static final int EPIC_STATUS_NONE = 0;
    public static final int EPIC_STATUS_WIP = 1;
    public static final int EPIC_STATUS_DONE = 2;
    public static final int EPIC_STATUS_BACKLOG = 3;

    /**
     * Int codes 0 to 2, the same type as the status field in ScCardDTO.
     */
    public static final int ACTIVITY_STATUS_BACKLOG = 0;
    public static final int ACTIVITY_STATUS_TODO = 1;
    public static final int ACTIVITY_STATUS_ARCHIVE = 2;

    public static final int FILTER_SPRINT_NOT_IN_SPRINTS = 0;
    public static final int FILTER_SPRINT_IN_OPENED_SPRINTS = 1;
    public static final int FILTER_SPRINT_IN_ALL_SPRINTS = 2;

    /**
     * Short codes 1 to 3, the same type as ScProjectConfigDTO's storyPointCalculation, so an unset
     * value of 0 matches none.
     */
    public static final short STORY_POINT_CALCULATION_ROW_COL = 1;
    public static final short STORY_POINT_CALCULATION_COL_ONLY = 2;
    public static final short STORY_POINT_CALCULATION_ROW_ONLY = 3;

    /**
     * Inactive is 0, so an unset short reads as inactive.
     */
    public static final short TEAM_STATUS_ACTIVE = 1;
    public static final short TEAM_STATUS_INACTIVE = 0;

    /**
     * Powers of two, so 2|4 is 6 and holds both the scrum master and product owner bits, each
     * found with & 2 and & 4.
     */
    public static final int TEAM_MEMBER_ROLE_MEMBER = 1;
    public static final int TEAM_MEMBER_ROLE_SCRUM_MASTER = 2;
    public static final int TEAM_MEMBER_ROLE_PRODUCT_OWNER = 4;

    /**
     * The codes are not consecutive: 2, 3, 10, 11 and 33 to 35 are skipped. A new code must be
     * checked against every listed value rather than taken as the next number.
     */
    public static final short USER_STORY_LOG_TYPE_CREATE_USER_STORY_FROM_USE_CASE_STATEMENT = 1;
    public static final short USER_STORY_LOG_TYPE_ADD_TO_SPRINT = 4;
    public static final short USER_STORY_LOG_TYPE_REMOVE_FROM_SPRINT = 5;
    public static final short USER_STORY_LOG_TYPE_ID_CHANGED = 6;
    public static final short USER_STORY_LOG_TYPE_DESCRIPTION_CHANGED = 7;
    public static final short USER_STORY_LOG_TYPE_NAME_CHANGED = 8;
    public static final short USER_STORY_LOG_TYPE_TASK_POOL_CHANGED = 9;
    public static final short USER_STORY_LOG_TYPE_STATUS_CHANGED = 12;
    public static final short USER_STORY_LOG_TYPE_ADD_TAG = 13;
    public static final short USER_STORY_LOG_TYPE_REMOVE_TAG = 14;
    public static final short USER_STORY_LOG_TYPE_CONVERSATION_UPDATED = 15;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_UPDATED = 16;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_CREATED = 17;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_UPDATED = 18;
    public static final short USER_STORY_LOG_TYPE_SCENARIO_DELETED = 19;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_CREATED = 20;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_UPDATED = 21;
    public static final short USER_STORY_LOG_TYPE_STORYBOARD_DELETED = 22;
    public static final short USER_STORY_LOG_TYPE_DESIGN_ADDED = 23;
    public static final short USER_STORY_LOG_TYPE_DESIGN_DELETED = 24;
    public static final short USER_STORY_LOG_TYPE_REFERENCE_ADDED = 25;
    public static final short USER_STORY_LOG_TYPE_REFERENCE_DELETED = 26;
    public static final short USER_STORY_LOG_TYPE_CONFIRM_CONFIRMATION = 27;
    public static final short USER_STORY_LOG_TYPE_UNCONFIRM_CONFIRMATION = 28;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_ADDED = 29;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_DELETED = 30;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_REORDERED = 31;
    public static final short USER_STORY_LOG_TYPE_CREATE_GENERAL_USER_STORY = 32;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_STEP_ADDED = 36;
    public static final short USER_STORY_LOG_TYPE_CONFIRMATION_STEP_UPDATED = 37;
    public static final short USER_STORY_LOG_TYPE_CREATE_TAGGED_VALUE = 38;
    public static final short USER_STORY_LOG_TYPE_UPDATE_TAGGED_VALUE_NAME = 39;
    public static final short USER_STORY_LOG_TYPE_UPDATE_TAGGED_VALUE_VALUE = 40;
    public static final short USER_STORY_LOG_TYPE_DELETE_TAGGED_VALUE = 41;
    public static final short USER_STORY_LOG_TYPE_CREATE_USER_STORY_IN_EPIC = 42;
    public static final short USER_STORY_LOG_TYPE_EPIC_CHANGED = 43;
    public static final short USER_STORY_LOG_TYPE_ADDED_TO_SPRINT_BACKLOG = 44;
    public static final short USER_STORY_LOG_TYPE_REMOVED_FROM_SPRINT_BACKLOG = 45;
    public static final short USER_STORY_LOG_TYPE_SET_STORY_POINT = 46;
    public static final short USER_STORY_LOG_TYPE_SPLIT_TO = 47;
    public static final short USER_STORY_LOG_TYPE_SPLIT_FROM = 48;

    /**
     * Holds 36 entries. The inline markers count from 1, so the entry marked 5 sits at index 4.
     * Each index pairs with the same index in TAG_FOREGROUND_COLOR.
     */
    public static final String[] TAG_BACKGROUND_COLOR = {
            "#99FFFF",//1
            "#66FFCC",
            "#66CCCC",
            "#00CCCC",
            "#009999",//5
            "#336666",
            "#FFCCFF",//7
            "#D289F2",
            "#C05BEB",
            "#9E0EDD",
            "#8405BB",//11
            "#660099",
            "#cfeefc",//13
            "#66CCFF",
            "#3399FF",
            "#3366FF",//16
            "#0000CC",
            "#003399",//18
            "#FFCCCC",//19
            "#F18782",
            "#E95A95",
            "#DD1062",
            "#AF0047",//23
            "#8F003A",
            "#E1FCCF",//25
            "#98FB98",
            "#ABFF2F",
            "#12DA35",
            "#009900",//29
            "#006600",
            "#FFCC99",//31
            "#FF9966",
            "#E27C37",
            "#CC9900",
            "#994004",//35
            "#752F00"
    };
    /**
     * Also 36 entries, each one of only two values, giving the text colour for the background at
     * the same index. Keep both arrays the same length, since they are read by a shared index.
     */
    public static final String[] TAG_FOREGROUND_COLOR = {
            "#000000",// 1
            "#000000",
            "#000000",
            "#FFFFFF",
            "#FFFFFF",  // 5
            "#FFFFFF",
            "#000000",  // 7
            "#FFFFFF",
            "#FFFFFF",
            "#FFFFFF",
            "#FFFFFF",  // 11
            "#FFFFFF",
            "#000000",  // 13
            "#000000",
            "#000000",
            "#FFFFFF",  // 16
            "#FFFFFF",
            "#FFFFFF",  // 18
            "#000000",  // 19
            "#000000",
            "#FFFFFF",
            "#FFFFFF",
            "#FFFFFF",  // 23
            "#FFFFFF",
            "#000000",  // 25
            "#000000",
            "#000000",
            "#000000",
            "#FFFFFF",  // 29
            "#FFFFFF",
            "#FFFFFF",  // 31
            "#000000",
            "#000000",
            "#000000",
            "#FFFFFF",  // 35
            "#FFFFFF"
    };

}
