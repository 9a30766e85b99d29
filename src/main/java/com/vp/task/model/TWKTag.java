/*
 * A tag holding display data (a name, a description, and colour and foreground colour strings), a
 * list of tagged tasks, a nullable shown-row count, and totals of active and closed tasks. The
 * list and the totals are set separately, and nothing here keeps them consistent.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTag {

    private int _id;
    private String _name;
    private String _description;
    /**
     * Both colours are plain strings whose format is not checked.
     */
    private String _color;
    private String _fgColor;
    
    /**
     * Stored by reference and null until set. It may hold fewer tasks than the totals count, for
     * example 5 listed against 20 active.
     */
    private List<TWKTagTask> _tasks;
    /**
     * Boxed so it can be null when unset, while the two totals read 0.
     */
    private Integer _shownTaskRows;
    private int _totalActiveTasks;
    private int _totalClosedTasks;

    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getColor() {
        return _color;
    }

    public void setColor(String color) {
        _color = color;
    }

    public String getFgColor() {
        return _fgColor;
    }

    public void setFgColor(String fgColor) {
        _fgColor = fgColor;
    }

    public List<TWKTagTask> getTasks() {
        return _tasks;
    }

    /**
     * Keeps the caller's list itself, so later additions to that list show up through getTasks.
     */
    public void setTasks(List<TWKTagTask> tasks) {
        _tasks = tasks;
    }

    public Integer getShownTaskRows() {
        return _shownTaskRows;
    }

    public void setShownTaskRows(Integer shownTaskRows) {
        _shownTaskRows = shownTaskRows;
    }

    public int getTotalActiveTasks() {
        return _totalActiveTasks;
    }

    public void setTotalActiveTasks(int totalActiveTasks) {
        _totalActiveTasks = totalActiveTasks;
    }

    public int getTotalClosedTasks() {
        return _totalClosedTasks;
    }

    public void setTotalClosedTasks(int totalClosedTasks) {
        _totalClosedTasks = totalClosedTasks;
    }
    
}
