/*
 * Plain holder for a procedure's identifier, name and array of TWKProcedureStep entries, each
 * filled through its own setter.
 */
package com.vp.postmania.model;

public class TWKProcedure {

    private String _id;
    private String _name;
    /**
     * Stored by reference: getSteps returns the same array passed to setSteps, so edits to its
     * elements show through every holder; null until set.
     */
    private TWKProcedureStep[] _steps;

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public TWKProcedureStep[] getSteps() {
        return _steps;
    }

    public void setSteps(TWKProcedureStep[] steps) {
        _steps = steps;
    }
}
