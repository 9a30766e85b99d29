/*
 * Describes a subtask being moved: its id, its subject, booleans for assignee loss and verifer
 * loss, and an Integer array of lost followers. The values are only stored; nothing here derives
 * them.
 */
package com.vp.task.model;

public class TWKSubTaskMovement {

    private int _id;
    private String _subject;
    private boolean _assigneeLoss;
    private boolean _veriferLoss;
    /**
     * Null until set, so callers must handle both null and an empty array.
     */
    private Integer[] _lossFollower;

    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    public String getSubject() {
        return _subject;
    }

    public void setSubject(String subject) {
        _subject = subject;
    }

    public boolean isAssigneeLoss() {
        return _assigneeLoss;
    }

    public void setAssigneeLoss(boolean assigneeLoss) {
        _assigneeLoss = assigneeLoss;
    }

    public boolean isVeriferLoss() {
        return _veriferLoss;
    }

    public void setVeriferLoss(boolean veriferLoss) {
        _veriferLoss = veriferLoss;
    }

    public Integer[] getLossFollower() {
        return _lossFollower;
    }

    public void setLossFollower(Integer[] lossFollower) {
        _lossFollower = lossFollower;
    }

}
