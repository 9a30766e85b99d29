/*
 * Checks the Java source fragments that a POJO class and attribute produce: package, Javadoc,
 * extends and implements clauses, property names and modifiers. It also checks the empty or
 * throwing results for missing input.
 */
package com.vp.instantgenerator.rest.java;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RestJavaPojoClassTest {
    private static final String NL = System.lineSeparator();

    @Test
    void pojoDescribesItsClassAndAttributes() {
        RestJavaPojoClass pojo = new RestJavaPojoClass("com.acme", "Order", "An order\nsecond",
                new String[] {"Base"}, new String[] {"Serializable", "Cloneable"});
        assertEquals("package com.acme;" + NL + NL, pojo.getPackage());
        // Each description line gets the indent plus a space and an asterisk, placed between the
        // opening and closing markers, each of which ends with a line break.
        assertEquals("  /**" + NL + "   * An order" + NL + "   * second" + NL + "   */" + NL, pojo.getDescription("  "));
        assertEquals("extends Base ", pojo.getGeneralization());
        assertEquals("implements Serializable, Cloneable ", pojo.getRealization());

        assertEquals("items", RestJavaUtilities.getVariable("a.b.Item[]"));
        // The package is dropped, and the element type's name is lowercased and made plural:
        // a.b.Item[] gives items, and Box[] gives boxes.
        assertEquals("boxes", RestJavaUtilities.getVariable("Box[]"));

        RestJavaPojoAttribute items = new RestJavaPojoAttribute("items", "", "Item[]", "null");
        items.setStatic(true);
        items.setFinal(true);
        assertEquals("Items", items.getPropertyName());
        assertEquals(" = null", items.getInitialValue());
        // Each modifier is written with a space in front of it.
        assertEquals(" static final", items.getModifiers());
    }

    @Test
    void emptyInputsGiveEmptyPartsAndAnEmptyNameThrows() {
        RestJavaPojoClass pojo = new RestJavaPojoClass(null, "Order", "", null, new String[0]);
        assertEquals("", pojo.getPackage());
        assertEquals("", pojo.getDescription("  "));
        assertEquals("", pojo.getGeneralization());
        assertEquals("", pojo.getRealization());
        assertNull(RestJavaUtilities.getVariable(null));
        // An empty attribute name makes the constructor itself throw.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new RestJavaPojoAttribute("", "", "int", null));
    }
}
