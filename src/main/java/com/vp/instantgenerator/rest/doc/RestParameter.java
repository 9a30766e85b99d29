package com.vp.instantgenerator.rest.doc;

/**
 * Describes a request parameter
 */
public class RestParameter {

    /**
     * Location codes for getIn() and getInStr().
     */
    public static final int IN_QUERY = 0;
    public static final int IN_HEADER = 1;
    public static final int IN_PATH = 2;
    public static final int IN_FORM_DATA = 3;

    private int _in;
    private String _name;
    private String _type;
    private String _description;
    private boolean _required;
    private String _example;

    /**
     * Constructor
     *
     * @param in whether this parameter is in the query, path, header or form-data
     * @param name name of the parameter being described.
     * @param type type of the parameter
     * @param description description of the parameter being described.
     * @param required whether the parameter is mandatory.
     * @param example example value of the parameter.
     */
    public RestParameter(int in, String name, String type, String description, boolean required, String example) {
        _in = in;
        _name = name;
        _type = type;
        _description = description;
        _required = required;
        // Null is stored as an empty example, so the query string in
        // RestResource.getParameterExample() shows "name=" instead of "name=null".
        _example = example == null ? "" : example;
    }

    /**
     * @return whether this parameter is in the query, path, header or form-data
     */
    public int getIn() {
        return _in;
    }

    /**
     * @return the text name of whether this parameter is in the query, path, header or form-data
     */
    public String getInStr() {
        // Any code outside the four constants is reported as "Query".
        switch (_in) {
            case IN_HEADER:
                return "Header"; //$NON-NLS-1$
            case IN_PATH:
                return "Path"; //$NON-NLS-1$
            case IN_FORM_DATA:
                return "Form"; //$NON-NLS-1$
            case IN_QUERY:
            default:
                return "Query"; //$NON-NLS-1$
        }
    }

    /**
     * @return whether this parameter is part of the query
     */
    public boolean isQuery() {
        // Unlike getInStr(), only the exact IN_QUERY code counts here, so an unknown code shows as
        // "Query" but is left out of the query string.
        return _in == IN_QUERY;
    }

    /**
     * @return the name of the parameter being described.
     */
    public String getName() {
        return _name;
    }

    /**
     * @return the type of the parameter being described.
     */
    public String getType() {
        return _type;
    }

    /**
     * @return the description of the parameter being described.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * @return whether the parameter is mandatory.
     */
    public boolean isRequired() {
        return _required;
    }

    /**
     * @return the example value of the parameter.
     */
    public String getExample() {
        return _example;
    }
}
