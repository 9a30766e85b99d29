/*
 * Holds only a name, with no procedures or other members of its own.
 */
package com.vp.postmania.model.foe;

public class TWKFOETestingProcedureContainer {

    private String _name;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

}
