package com.vp.instantgenerator.rest.java;

import java.util.ArrayList;
import java.util.List;

import v.arn.TextUtils;

/**
 * Describes a Java class
 */
public class RestJavaPojoClass {

    private final String _package;
    private final String _name;
    private String _description;

    private final String _generalization;
    private final String _realization;

    /**
     * Starts empty and is returned live, so attributes are added through getAttributes().
     */
    private final List<RestJavaPojoAttribute> _attributes = new ArrayList<RestJavaPojoAttribute>();

    /**
     * Constructor
     *
     * @param packageName package name
     * @param name class name
     * @param description class description
     * @param generalizes generalizations
     * @param realizes realizations
     */
    public RestJavaPojoClass(String packageName, String name, String description, String[] generalizes, String[] realizes) {
        // With no package the package line is empty, so the class goes into the default package.
        if (packageName == null) {
            _package = ""; //$NON-NLS-1$
        } else {
            // The package line carries two line separators, leaving a blank line after it.
            _package = "package " + packageName + ";" + TextUtils.lineSeparator() + TextUtils.lineSeparator(); //$NON-NLS-1$ //$NON-NLS-2$
        }
        _name = name;
        _description = description;

        // Builds the extends clause with a trailing space, e.g. {"A","B"} gives "extends A, B ". A
        // null or empty array gives "".
        if (generalizes != null && generalizes.length > 0) {
            StringBuilder builder = new StringBuilder("extends "); //$NON-NLS-1$
            for (int i = 0; i < generalizes.length; i++) {
                if (i > 0) {
                    builder.append(", "); //$NON-NLS-1$
                }
                builder.append(generalizes[i]);
            }
            builder.append(" "); //$NON-NLS-1$
            _generalization = builder.toString();
        } else {
            _generalization = ""; //$NON-NLS-1$
        }
        // Builds the implements clause the same way, e.g. {"I"} gives "implements I ". A null or
        // empty array gives "".
        if (realizes != null && realizes.length > 0) {
            StringBuilder builder = new StringBuilder("implements "); //$NON-NLS-1$
            for (int i = 0; i < realizes.length; i++) {
                if (i > 0) {
                    builder.append(", "); //$NON-NLS-1$
                }
                builder.append(realizes[i]);
            }
            builder.append(" "); //$NON-NLS-1$
            _realization = builder.toString();
        } else {
            _realization = ""; //$NON-NLS-1$
        }
    }

    /**
     * @return package line
     */
    public String getPackage() {
        return _package;
    }

    /**
     * @return name of the class
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns a Javadoc comment of the class, indented by given indentation text
     *
     * @param indentation indentation text
     * @return Javadoc comment
     */
    public String getDescription(String indentation) {
        return RestJavaUtilities.getDocumentation(indentation, _description);
    }

    /**
     * @return class generalizations
     */
    public String getGeneralization() {
        return _generalization;
    }

    /**
     * @return class realizations
     */
    public String getRealization() {
        return _realization;
    }

    /**
     * @return attributes of the class
     */
    public List<RestJavaPojoAttribute> getAttributes() {
        return _attributes;
    }
}
