/*
 * Holds a project's settings: column and row limits and titles, the story point calculation mode,
 * the sprint duration and whether that duration skips holidays. Each value is stored as given,
 * with no range checks.
 */
package com.vp.vpserver.shared.scrum;

/**
 * <p> This is the data model to hold the project configuration.</p>
 */
public class ScProjectConfigDTO {
    /**
     * Both limits are plain ints that read 0 until set.
     */
    private int maxColumns;
    private int maxRows;
    private String columnTitle;
    private String rowTitle;
    /**
     * A short, matching the STORY_POINT_CALCULATION constants in ScConstants, which run 1 to 3, so
     * a new object at 0 matches none of them.
     */
    private short storyPointCalculation;
    private int sprintDuration;
    private boolean sprintDurationSkipHoliday;

    public int getMaxColumns() {
        return maxColumns;
    }

    public void setMaxColumns(int maxColumns) {
        this.maxColumns = maxColumns;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    public String getColumnTitle() {
        return columnTitle;
    }

    public void setColumnTitle(String columnTitle) {
        this.columnTitle = columnTitle;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }

    public short getStoryPointCalculation() {
        return storyPointCalculation;
    }

    public void setStoryPointCalculation(short storyPointCalculation) {
        this.storyPointCalculation = storyPointCalculation;
    }

    public int getSprintDuration() {
        return sprintDuration;
    }

    public void setSprintDuration(int sprintDuration) {
        this.sprintDuration = sprintDuration;
    }

    /**
     * isSprintDurationSkipHoliday and getSprintDurationSkipHoliday read the same field.
     */
    public boolean isSprintDurationSkipHoliday() {
        return sprintDurationSkipHoliday;
    }

    public boolean getSprintDurationSkipHoliday() {
        return sprintDurationSkipHoliday;
    }

    public void setSprintDurationSkipHoliday(boolean sprintDurationSkipHoliday) {
        this.sprintDurationSkipHoliday = sprintDurationSkipHoliday;
    }
}
