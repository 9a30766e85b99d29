/*
 * Reports an attribute that was skipped because its parent class already has one with the same
 * name, and keeps both the class and the attribute for callers and for the message.
 */
package com.vp.instantgenerator.python3.warnings;

import com.vp.instantgenerator.python3.Python3Attribute;
import com.vp.instantgenerator.python3.Python3Class;

import v.cbh.Messages;

public class Python3DuplicateAttributeWarning extends Python3Warning {

    private Python3Class _parentClass;
    private Python3Attribute _attribute;

    public Python3DuplicateAttributeWarning(Python3Class parentClass, Python3Attribute attribute) {
        this.setParentClass(parentClass);
        this.setAttribute(attribute);
    }

    protected void setParentClass(Python3Class parentClass) {
        _parentClass = parentClass;
    }

    public Python3Class getParentClass() {
        return _parentClass;
    }

    protected void setAttribute(Python3Attribute attribute) {
        _attribute = attribute;
    }

    public Python3Attribute getAttribute() {
        return _attribute;
    }

    @Override
    public String getWarningMessage() {
        // Both names are read when the message is built, so neither stored object may be null by
        // then; class A with attribute x gives the translated "Class", "A", the translated phrase,
        // then "x".
        return Messages.getInstance().translate("Class") + " \"" + this.getParentClass().getName() + "\" " +
               Messages.getInstance().translate("ignore duplicate attribute") + " \"" + this.getAttribute().getName() + "\"";
    }

}
