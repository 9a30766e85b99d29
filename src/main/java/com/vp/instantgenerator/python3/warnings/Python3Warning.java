/*
 * Makes the text from getWarningMessage the Throwable message of each subclass, falling back to
 * Throwable's own message when TextUtils.isEmpty reports that text empty.
 */
package com.vp.instantgenerator.python3.warnings;

import v.arn.TextUtils;

public abstract class Python3Warning extends Throwable {

    @Override
    public String getMessage() {
        String warningMessage = this.getWarningMessage();
        if (TextUtils.isEmpty((Object) warningMessage)) {
            return super.getMessage();
        }

        return warningMessage;
    }

    protected abstract String getWarningMessage();

}
