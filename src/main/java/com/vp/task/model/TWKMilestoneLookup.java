/*
 * A milestone summary with an id, name, default flag, status and health. Changes to name and
 * health are reported to PropertyChangeListeners. The PropertyChangeSupport is created on the
 * first addPropertyChangeListener call, so until a listener is added the setters just store
 * values. Only setName and setHealth fire events; the id, default and status setters never do.
 */
package com.vp.task.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class TWKMilestoneLookup {

    public static final String PROP_NAME = "name";
    public static final String PROP_HEALTH = "health";

    /**
     * Stays null until a listener is added. Both firing setters check for null before using it.
     */
    private PropertyChangeSupport _propertyChangeSupport;

    private int _id;
    private String _name;
    private boolean _default;
    private short _status;
    private short _health;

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
        // No equality check happens here, but PropertyChangeSupport itself skips the event when
        // old and new are equal and non-null. For example, setting "A" over "A" fires nothing,
        // while setting null over null still fires.
        final String oldName = _name;
        _name = name;
        if (_propertyChangeSupport != null) {
            _propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, _name);
        }
    }

    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean isDefault) {
        _default = isDefault;
    }

    public short getStatus() {
        return _status;
    }

    public void setStatus(short status) {
        _status = status;
    }

    public short getHealth() {
        return _health;
    }

    public void setHealth(short health) {
        // Returns early on an unchanged value, so setting health 2 over 2 fires nothing. Otherwise
        // the old and new shorts are boxed into the event.
        if (health == _health) {
            return;
        }
        final short oldHealth = _health;
        _health = health;
        if (_propertyChangeSupport != null) {
            _propertyChangeSupport.firePropertyChange(PROP_HEALTH, oldHealth, _health);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Creates the support lazily, with this object as the event source.
        if (_propertyChangeSupport == null) {
            _propertyChangeSupport = new PropertyChangeSupport(this);
        }
        _propertyChangeSupport.addPropertyChangeListener(listener);
    }

}
