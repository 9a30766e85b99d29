/*
 * Checks that isSuccess is true when a TmResult holds a value or a null error string, and false
 * when it holds an error message.
 */
package com.vp.vpserver.shared.tasifier;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TmResultTest {
    @Test
    void successMeansNoError() {
        assertTrue(new TmResult<Integer>(Integer.valueOf(7)).isSuccess());
        assertFalse(new TmResult<Integer>("failed").isSuccess());
        // The cast picks the String constructor, so this is a null error rather than a null value.
        assertTrue(new TmResult<Integer>((String) null).isSuccess());
    }
}
