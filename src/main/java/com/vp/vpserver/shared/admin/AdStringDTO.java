/*
 * Wraps a single String value that starts null, with no checks on set.
 */
package com.vp.vpserver.shared.admin;

public class AdStringDTO {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
