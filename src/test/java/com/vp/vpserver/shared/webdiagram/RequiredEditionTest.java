/*
 * Checks the mapping of two-letter edition codes to WDConstants values, both through the
 * constructor and through the static converters. It also pins the fallback values for null or
 * unknown codes.
 */
package com.vp.vpserver.shared.webdiagram;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RequiredEditionTest {
    @Test
    void codesMapToTheEditionConstants() {
        RequiredEdition required = new RequiredEdition("pe", "st");
        assertEquals(WDConstants.EDITION_PROFESSIONAL, required.getEdition());
        assertEquals(WDConstants.ONLINE_EDITION_STARTER, required.getOnlineEdition());
        String[] codes = {"ce", "me", "se", "pe", "ee"};
        int[] editions = {WDConstants.EDITION_COMMUNITY, WDConstants.EDITION_MODELER, WDConstants.EDITION_STANDARD,
                WDConstants.EDITION_PROFESSIONAL, WDConstants.EDITION_ENTERPRISE};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(editions[i], RequiredEdition.toEditionConstant(codes[i]), codes[i]);
        }
        String[] onlineCodes = {"ex", "st", "es", "pr", "ad", "co"};
        for (int i = 0; i < onlineCodes.length; i++) {
            // Online edition constants equal the code's position in this list, from 0 for "ex" up
            // to 5 for "co".
            assertEquals(i, RequiredEdition.toOnlineEditionConstant(onlineCodes[i]), onlineCodes[i]);
        }
        assertEquals(WDConstants.ONLINE_EDITION_COMBO, RequiredEdition.toOnlineEditionConstant("co"));
    }

    @Test
    void unknownOrNullCodesGiveTheFallback() {
        // With null codes, the edition falls back to 15 and the online edition to 6.
        RequiredEdition required = new RequiredEdition((String) null, null);
        assertEquals(15, required.getEdition());
        assertEquals(6, required.getOnlineEdition());
        // Codes are case-sensitive: "EE" does not match "ee" and gets the fallback 15.
        assertEquals(15, RequiredEdition.toEditionConstant("EE"));
        assertEquals(6, RequiredEdition.toOnlineEditionConstant("xx"));
    }
}
