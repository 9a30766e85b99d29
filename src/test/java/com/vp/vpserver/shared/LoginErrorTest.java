/*
 * Checks that a fresh LoginError reports no error and that each setter returns the same object. It
 * then follows how the error type, the counter and the display message change with each setter
 * call. A second test pins that fromName matches names exactly and falls back to unclassified.
 */
package com.vp.vpserver.shared;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoginErrorTest {
    @Test
    void errorCarriesItsTypeAndDisplayMessage() {
        LoginError error = new LoginError();
        // Before any setter runs, the error prints as the fixed "[No Error]" text.
        assertEquals("[No Error]", error.toString());
        assertSame(error, error.setErrorWithCounter(LoginError$ErrorType.fromName("otpError"), "Wrong code", 30));
        assertEquals(LoginError$ErrorType.otpError, error.getErrorType());
        assertEquals(30, error.getCounterSeconds());
        assertEquals("Wrong code", error.toDisplayMessage());
        // For passwordExpired the display message is the bracketed fixed text, not the "x" passed
        // in, unlike the otpError case above.
        assertEquals("[Password expired]", error.setError(LoginError$ErrorType.passwordExpired, "x").toDisplayMessage());
        // The one-argument setError gives the unclassified type and leaves the 30-second counter
        // from the earlier call as it was.
        assertEquals(LoginError$ErrorType.unclassified, error.setError("Locked").getErrorType());
        assertEquals(30, error.getCounterSeconds());
    }

    @Test
    void fromNameMapsNullAndUnknownNamesToUnclassified() {
        assertEquals(LoginError$ErrorType.alertError, LoginError$ErrorType.fromName("alertError"));
        assertEquals(LoginError$ErrorType.unclassified, LoginError$ErrorType.fromName(null));
        // Matching is case-sensitive, so "OTPERROR" does not find otpError.
        assertEquals(LoginError$ErrorType.unclassified, LoginError$ErrorType.fromName("OTPERROR"));
        assertEquals(LoginError$ErrorType.unclassified, LoginError$ErrorType.fromName(""));
    }
}
