/*
 * Describes the i18n extension by its name and two function names; with no constant override, the
 * constant list is whatever the base class implementation returns.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpI18nExtension extends PhpExtension {

    public PhpI18nExtension() {
    }

    @Override
    public String getName() {
        return "i18n Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] FUNCTIONS = {"locale_get_default", "locale_set_default"
            };
}
