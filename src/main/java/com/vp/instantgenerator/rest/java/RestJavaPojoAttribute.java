package com.vp.instantgenerator.rest.java;

/**
 * Describes a Java attribute
 */
public class RestJavaPojoAttribute {

    private final String _name;
    private final String _description;
    private final String _type;
    private final String _initialValue;
    private final String _propertyName;

    /**
     * Fields default to private, non-static and non-final until the setters change them.
     */
    private String _visibility = "private"; //$NON-NLS-1$
    private boolean _static = false;
    private boolean _final = false;

    /**
     * Constructor
     *
     * @param name attribute name
     * @param description attribute description
     * @param type attribute type
     * @param initialValue attribute initial value
     */
    public RestJavaPojoAttribute(String name, String description, String type, String initialValue) {
        _name = name;
        _description = description;
        _type = type;
        // Stored as the ready-made assignment part, e.g. "5" becomes " = 5", so the template can
        // append it directly; null gives no initializer.
        _initialValue = initialValue == null ? "" : " = " + initialValue; //$NON-NLS-1$ //$NON-NLS-2$
        // The name is capitalized for accessor names, e.g. "count" gives "Count". An empty name
        // throws StringIndexOutOfBoundsException.
        _propertyName = Character.toUpperCase(_name.charAt(0)) + _name.substring(1);
    }

    /**
     * @return attribute name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return attribute type
     */
    public String getType() {
        return _type;
    }

    /**
     * Returns a Javadoc comment of the attribute, indented by given indentation text
     *
     * @param indentation indentation text
     * @return Javadoc comment
     */
    public String getDescription(String indentation) {
        return RestJavaUtilities.getDocumentation(indentation, _description);
    }

    /**
     * @return attribute initial value
     */
    public String getInitialValue() {
        return _initialValue;
    }

    /**
     * @return attribute property name
     */
    public String getPropertyName() {
        return _propertyName;
    }

    /**
     * @return visibility of attribute
     */
    public String getVisibility() {
        return _visibility;
    }

    /**
     * Sets visibility of attribute
     *
     * @param visibility visibility (public/protected/private)
     */
    public void setVisibility(String visibility) {
        _visibility = visibility;
    }

    /**
     * @return whether the attribute is static
     */
    public boolean isStatic() {
        return _static;
    }

    /**
     * Sets whether the attribute is static
     *
     * @param isStatic whether the attribute is static
     */
    public void setStatic(boolean isStatic) {
        _static = isStatic;
    }

    /**
     * @return whether the attribute is final
     */
    public boolean isFinal() {
        return _final;
    }

    /**
     * Sets whether the attribute is final
     *
     * @param isFinal whether the attribute is final
     */
    public void setFinal(boolean isFinal) {
        _final = isFinal;
    }

    /**
     * @return all the modifiers
     */
    public String getModifiers() {
        // Each modifier comes with a leading space, e.g. " static final", so it can follow the
        // visibility word directly; with none the result is "".
        StringBuilder builder = new StringBuilder();
        if (this.isStatic()) {
            builder.append(" static"); //$NON-NLS-1$
        }
        if (this.isFinal()) {
            builder.append(" final"); //$NON-NLS-1$
        }

        return builder.toString();
    }

}
