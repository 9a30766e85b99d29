package com.vp.instantgenerator.rest.doc;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a class
 */
public class RestClass {

    private final String _name;
    private final String[] _generalizes;
    private final String[] _realizes;

    /**
     * The attribute list starts empty and is returned live, so callers fill it through
     * getAttributes().
     */
    private List<RestAttribute> _attributes = new ArrayList<RestAttribute>();

    /**
     * Constructor
     *
     * @param name class name
     * @param generalizes names of the classes this class generalizes
     * @param realizes names of the interfaces this class realizes
     */
    public RestClass(String name, String[] generalizes, String[] realizes) {
        _name = name;
        _generalizes = generalizes;
        _realizes = realizes;
    }

    /**
     * @return the class name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the names of the classes this class generalizes
     */
    public String[] getGeneralizes() {
        return _generalizes;
    }

    /**
     * @return the names of the interfaces this class implements
     */
    public String[] getRealizes() {
        return _realizes;
    }

    /**
     * @return attributes of this class
     */
    public List<RestAttribute> getAttributes() {
        return _attributes;
    }
}
