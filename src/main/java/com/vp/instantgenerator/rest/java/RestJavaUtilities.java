package com.vp.instantgenerator.rest.java;

import v.arn.TextUtils;

/**
 * Java utilities
 */
public class RestJavaUtilities {

    /**
     * Returns Java indentation
     *
     * @param indent indentation text
     * @param count number to indent
     * @return indentation text
     */
    public static String getIndentation(String indent, int count) {
        // Repeats indent count times, e.g. ("  ", 3) gives six spaces; a count of zero or less
        // gives "".
        String result = ""; //$NON-NLS-1$
        for (int i = 0; i < count; i++) {
            result += indent;
        }
        return result;
    }

    /**
     * Modifies a text to be a Javadoc comment
     *
     * @param indent indentation text
     * @param text original text
     * @return Javadoc version of the text
     */
    public static String getDocumentation(String indent, String text) {
        // Empty or null text gives no comment at all rather than an empty block.
        if (TextUtils.isEmpty((Object) text)) {
            return ""; //$NON-NLS-1$
        }

        StringBuilder builder = new StringBuilder();
        builder.append(indent).append("/**").append(TextUtils.lineSeparator()); //$NON-NLS-1$

        // Each line of the text becomes its own " * " line, keeping its line breaks inside the
        // comment.
        String lines[] = TextUtils.splitLines(text);
        for (String line : lines) {
            builder.append(indent).append(" * ").append(line).append(TextUtils.lineSeparator()); //$NON-NLS-1$
        }

        builder.append(indent).append(" */").append(TextUtils.lineSeparator()); //$NON-NLS-1$

        return builder.toString();
    }

    /**
     * Returns the name of a variable that can be used for instances of the given type
     *
     * @param type type name
     * @return variable name
     */
    public static String getVariable(String type) {
        // Makes a variable name from a type: the package is dropped, arrays are pluralized and the
        // first letter is lowered, e.g. "a.b.Item[]" gives "items".
        if (type == null) {
            return null;
        }

        int index = type.lastIndexOf('.');
        if (index >= 0) {
            type = type.substring(index + 1);
        }
        if (type.endsWith("[]")) { //$NON-NLS-1$
            type = type.substring(0, type.length() - 2);
            type = convertToPlurals(type);
        }
        // A name that already starts lowercase gets an "l" prefix, e.g. "int" gives "lint", so the
        // variable does not reuse the type name; this also keeps primitives from becoming
        // keywords. An empty name throws here.
        if (Character.isUpperCase(type.charAt(0))) {
            return Character.toLowerCase(type.charAt(0)) + type.substring(1);
        } else {
            return "l" + type; //$NON-NLS-1$
        }
    }

    /**
     * Simple English plural rules: "Box" gives "Boxes", "Entry" gives "Entries", and others add
     * "s", e.g. "Item" gives "Items".
     */
    private static String convertToPlurals(String word) {
        String temp = word.toLowerCase();

        // The checks use a lowercase copy, so endings match whatever the case, while the returned
        // word keeps its own case.
        if (temp.endsWith("s") || temp.endsWith("sh") || temp.endsWith("z") || temp.endsWith("x") || temp.endsWith("ch")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
            return word + "es"; //$NON-NLS-1$
        } else if (temp.endsWith("y")) { //$NON-NLS-1$
            return word.substring(0, word.length() - 1) + "ies"; //$NON-NLS-1$
        } else {
            return word + "s"; //$NON-NLS-1$
        }
    }
}
