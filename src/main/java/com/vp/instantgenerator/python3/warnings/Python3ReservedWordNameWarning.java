/*
 * Wraps a template object whose name is a reserved word and builds a warning that names it.
 */
package com.vp.instantgenerator.python3.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.cbh.Messages;

public class Python3ReservedWordNameWarning extends Python3Warning {

    private ITemplateObject _object;

    public Python3ReservedWordNameWarning(ITemplateObject object) {
        this.setObject(object);
    }

    protected void setObject(ITemplateObject object) {
        _object = object;
    }

    public ITemplateObject getObject() {
        return _object;
    }

    @Override
    public String getWarningMessage() {
        ITemplateObject object = this.getObject();
        Messages messages = Messages.getInstance();

        // The name is read when the message is built, not at construction, so a later rename of
        // the object shows in the text.
        return messages.translate("Cannot use reserved word") + " \"" + object.getName() + "\" " + messages.translate("for name.");
    }

}
