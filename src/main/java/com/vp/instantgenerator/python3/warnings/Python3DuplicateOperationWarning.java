/*
 * Reports an operation that was skipped because its parent class already has one with the same
 * name, and keeps both for callers and for the message.
 */
package com.vp.instantgenerator.python3.warnings;

import com.vp.instantgenerator.python3.Python3Class;
import com.vp.instantgenerator.python3.Python3Operation;

import v.cbh.Messages;

public class Python3DuplicateOperationWarning extends Python3Warning {

    private Python3Class _parentClass;
    /**
     * Holds the Python3Operation stored by setOperation and returned by getOperation.
     */
    private Python3Operation _attribute;

    public Python3DuplicateOperationWarning(Python3Class parentClass, Python3Operation operation) {
        this.setParentClass(parentClass);
        this.setOperation(operation);
    }

    protected void setParentClass(Python3Class parentClass) {
        _parentClass = parentClass;
    }

    public Python3Class getParentClass() {
        return _parentClass;
    }

    protected void setOperation(Python3Operation operation) {
        _attribute = operation;
    }

    public Python3Operation getOperation() {
        return _attribute;
    }

    @Override
    public String getWarningMessage() {
        // Class A with operation run gives the translated "Class", "A", the translated phrase,
        // then "run"; both getters must return non-null objects.
        return Messages.getInstance().translate("Class") + " \"" + this.getParentClass().getName() + "\" " +
               Messages.getInstance().translate("ignore duplicate operation") + " \"" + this.getOperation().getName() + "\"";
    }

}
