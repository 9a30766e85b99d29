/*
 * Records a template object together with the name it had before being renamed because of case
 * sensitivity, and turns that name into warning text when the base class asks for its message.
 */
package com.vp.instantgenerator.python3.warnings;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;

import v.cbh.Messages;

public class Python3CaseSensitiveNamingWarning extends Python3Warning {

    private ITemplateObject _object;
    private String _originalName;


    public Python3CaseSensitiveNamingWarning(ITemplateObject object, String originalName) {
        this.setObject(object);
        this.setOriginalName(originalName);
    }

    protected void setObject(ITemplateObject object) {
        _object = object;
    }

    public ITemplateObject getObject() {
        return _object;
    }

    protected void setOriginalName(String originalName) {
        _originalName = originalName;
    }

    public String getOriginalName() {
        return _originalName;
    }

    @Override
    protected String getWarningMessage() {
        // For original name Foo, the text is the translated "Auto rename", then "Foo" in quotes,
        // then the translated closing phrase.
        String originalName = this.getOriginalName();
        Messages messages = Messages.getInstance();

        return messages.translate("Auto rename") +
               " \"" + originalName + "\" " +
               messages.translate("because of case sensitive naming.");
    }

}
