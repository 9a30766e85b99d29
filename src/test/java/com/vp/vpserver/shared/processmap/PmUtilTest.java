/*
 * Checks that isCJM is true for process map types 2 to 5 and false for the JIT type and the
 * neighbouring values 0 and 6.
 */
package com.vp.vpserver.shared.processmap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PmUtilTest {
    @Test
    void onlyExperienceMapCompatibleTypesAreCJM() {
        for (short type = 2; type <= 5; type++) {
            assertTrue(PmUtil.isCJM(type), "type " + type);
        }
        assertFalse(PmUtil.isCJM(PmConstants.PROCESS_MAP_TYPE_JIT));
        assertFalse(PmUtil.isCJM((short) 0));
        assertFalse(PmUtil.isCJM((short) 6));
    }
}
