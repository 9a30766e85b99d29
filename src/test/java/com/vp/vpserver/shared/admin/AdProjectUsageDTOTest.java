/*
 * Checks that getTotalSize adds all six size parts, whatever the tasifierEnabled flag says.
 */
package com.vp.vpserver.shared.admin;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AdProjectUsageDTOTest {
    @Test
    void totalSizeSumsAllSixPartsWhateverTheFlags() {
        AdProjectUsageDTO usage = new AdProjectUsageDTO();
        usage.setProjectSize(100);
        usage.setPostManiaSize(20);
        usage.setTasifierSize(5);
        usage.setFileSize(50);
        // With Integer.MAX_VALUE in the mix, the expected 200 + 2147483647 only matches if the
        // total is summed as a long without wrapping.
        usage.setUexcelerSize(Integer.MAX_VALUE);
        usage.setFormsSize(25);
        usage.setTasifierEnabled(false);
        assertEquals(200L + Integer.MAX_VALUE, usage.getTotalSize());
    }
}
