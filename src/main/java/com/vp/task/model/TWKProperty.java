/*
 * An id plus a map from string keys to string values.
 */
package com.vp.task.model;

import java.util.HashMap;
import java.util.Map;

public class TWKProperty {

    private int _id;
    public Map<String, String> _property = new HashMap<String, String>();

    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    /**
     * Returns null for an absent key, because HashMap.get does.
     */
    public String getProperty(String key) {
        return _property.get(key);
    }

    /**
     * Returns the live map rather than a copy, so a caller's put calls change this object.
     */
    public Map<String, String> getProperty() {
        return _property;
    }

    public void setProperty(Map<String, String> property) {
        _property = property;
    }

}
