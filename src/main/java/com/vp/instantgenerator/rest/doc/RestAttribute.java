package com.vp.instantgenerator.rest.doc;

/**
 * Describes a class attribute
 */
public class RestAttribute {

    private String _name;
    private String _type;
    private String _typeModifier;
    private boolean _association;
    private String _description;

    /**
     * Constructor
     *
     * @param name property name
     * @param type property type
     * @param typeModifier property type modifier
     * @param association whether type is an association
     * @param description property description
     */
    public RestAttribute(String name, String type, String typeModifier, boolean association, String description) {
        _name = name;
        _type = type;
        _typeModifier = typeModifier;
        // True when the type names another class rather than a simple value type.
        _association = association;
        _description = description;
    }

    /**
     * @return property name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return property type
     */
    public String getType() {
        return _type;
    }

    /**
     * @return property type modifier
     */
    public String getTypeModifier() {
        return _typeModifier;
    }

    /**
     * @return whether this property is an association
     */
    public boolean isAssociation() {
        return _association;
    }

    /**
     * @return property description
     */
    public String getDescription() {
        return _description;
    }
}
