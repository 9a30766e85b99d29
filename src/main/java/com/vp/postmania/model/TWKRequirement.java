/*
 * Mutable record of a requirement with two separate string identifiers, a name and a kind, all
 * null until set.
 */
package com.vp.postmania.model;

public class TWKRequirement {

    private String _id;
    /**
     * Held apart from _id; nothing here derives one from the other.
     */
    private String _requirementId;
    private String _name;
    /**
     * Free-form string; no set of allowed kinds is enforced here.
     */
    private String _kind;

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getRequirementId() {
        return _requirementId;
    }

    public void setRequirementId(String requirementId) {
        _requirementId = requirementId;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getKind() {
        return _kind;
    }

    public void setKind(String kind) {
        _kind = kind;
    }
}
