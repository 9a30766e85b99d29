/*
 * Describes one cell of a process map: its own id, its row and column ids, a sub-column index,
 * type and style codes, roles, nested cell items, stakeholder ids and several string payloads.
 * Each accessor simply reads or writes its field. Arrays are kept by reference, and int fields
 * default to 0 when never set. The cell item array links this class to PmProcessMapCellItemDTO.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapCellDTO {
    private int id;
    /**
     * rowId and columnId are primitive ints, so an unset reference reads as 0 rather than null. A
     * caller cannot tell "none" from id 0 without other context.
     */
    private int rowId;
    private int columnId;
    /**
     * Primitive int, defaulting to 0. No bounds check is applied against any column count.
     */
    private int subColumnIndex;
    /**
     * type and style are bare shorts. Nothing in this class ties them to the CELL_TYPE_ or
     * CELL_STYLE_ codes in PmConstants.
     */
    private short type;
    private String name;

    private String activityId;

    private String eaProcessStepVpId;
    private String behaviorType;
    private PmProcessMapRoles roles;
    private short style;

    private PmProcessMapCellItemDTO[] cellItems;
    /**
     * The C-style array declaration means the same as int[]. The setter keeps the caller's array
     * without copying it.
     */
    private int stakeholderIds[];

    private String backgroundImage;
    /**
     * data and chartConfiguration are opaque strings here. No parsing or validation happens in
     * this class.
     */
    private String data;
    private String chartConfiguration;

    /**
     * Stored as a free-form string. Style parsing, if any, happens outside this class.
     */
    private String customStyle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public int getColumnId() {
        return columnId;
    }

    public void setColumnId(int columnId) {
        this.columnId = columnId;
    }

    public int getSubColumnIndex() {
        return subColumnIndex;
    }

    public void setSubColumnIndex(int subColumnIndex) {
        this.subColumnIndex = subColumnIndex;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getEaProcessStepVpId() {
        return eaProcessStepVpId;
    }

    public void setEaProcessStepVpId(String eaProcessStepVpId) {
        this.eaProcessStepVpId = eaProcessStepVpId;
    }

    public String getBehaviorType() { return behaviorType; }

    public void setBehaviorType(String behaviorType) { this.behaviorType = behaviorType; }

    public PmProcessMapRoles getRoles() {
        return roles;
    }

    public void setRoles(PmProcessMapRoles roles) {
        this.roles = roles;
    }

    public short getStyle() {
        return style;
    }

    public void setStyle(short style) {
        this.style = style;
    }

    public PmProcessMapCellItemDTO[] getCellItems() {
        return cellItems;
    }

    public void setCellItems(PmProcessMapCellItemDTO[] cellItems) {
        this.cellItems = cellItems;
    }

    public int[] getStakeholderIds() {
        return stakeholderIds;
    }

    public void setStakeholderIds(int[] stakeholderIds) {
        this.stakeholderIds = stakeholderIds;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getChartConfiguration() {
        return chartConfiguration;
    }

    public void setChartConfiguration(String chartConfiguration) {
        this.chartConfiguration = chartConfiguration;
    }

    public String getCustomStyle() {
        return customStyle;
    }

    public void setCustomStyle(String customStyle) {
        this.customStyle = customStyle;
    }
}
