/*
 * Describes a named tagged value with an int type code, a multiplicity string and a value held in
 * one of three typed fields.
 */
package com.vp.postmania.model;

public class TWKTaggedValue {

    /**
     * Primitive int defaulting to 0; nothing here maps type codes to the value fields.
     */
    private int _type;
    private String _name;
    private String _multiplicity;
    /**
     * The three value fields exist side by side, and setting one does not clear the others, so a
     * reader cannot rely on only one being non-null.
     */
    private String _stringValue;
    private TWKModel _modelValue;
    private TWKDocumentation _documentationValue;

    public int getType() {
        return _type;
    }

    public void setType(int type) {
        _type = type;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getMultiplicity() {
        return _multiplicity;
    }

    public void setMultiplicity(String multiplicity) {
        _multiplicity = multiplicity;
    }

    public String getStringValue() {
        return _stringValue;
    }

    public void setStringValue(String stringValue) {
        _stringValue = stringValue;
    }

    public TWKModel getModelValue() {
        return _modelValue;
    }

    public void setModelValue(TWKModel model) {
        _modelValue = model;
    }

    public TWKDocumentation getDocumentationValue() {
        return _documentationValue;
    }

    public void setDocumentationValue(TWKDocumentation documentation) {
        _documentationValue = documentation;
    }
}
