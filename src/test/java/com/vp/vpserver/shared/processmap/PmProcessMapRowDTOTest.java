/*
 * Checks that copyFrom copies each row field from the source except the background image, which
 * keeps the target's own value.
 */
package com.vp.vpserver.shared.processmap;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PmProcessMapRowDTOTest {
    @Test
    void copyFromTakesEveryFieldButTheBackgroundImage() {
        PmProcessMapRowDTO source = new PmProcessMapRowDTO();
        source.setId(4);
        source.setName("Touchpoints");
        source.setType((short) 2);
        source.setVisible(false);
        source.setCustomStyle("style");
        source.setStakeHolderIds(new int[] {1, 2});
        source.setData("data");
        source.setChartConfiguration("chart");
        source.setBackgroundImage("new.png");
        PmProcessMapRowDTO row = new PmProcessMapRowDTO();
        row.setBackgroundImage("old.png");

        row.copyFrom(source);

        assertEquals(4, row.getId());
        assertEquals("Touchpoints", row.getName());
        assertEquals(2, row.getType());
        assertFalse(row.isVisible());
        assertEquals("style", row.getCustomStyle());
        // The stakeholder id array is shared by reference, not cloned, so later writes to the
        // source array show through in the copy.
        assertSame(source.getStakeHolderIds(), row.getStakeHolderIds());
        assertEquals("data", row.getData());
        assertEquals("chart", row.getChartConfiguration());
        // The target keeps "old.png" even though the source carries "new.png".
        assertEquals("old.png", row.getBackgroundImage());
    }
}
