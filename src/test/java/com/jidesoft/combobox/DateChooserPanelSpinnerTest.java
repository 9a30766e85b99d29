/*
 * Checks that DateChooserPanel's time spinner sizes itself for a wide hour. With a one-digit hour,
 * the preferred size is measured with the hour set to 11, which fires change events, and then the
 * real value is put back. The second test shows that a two-digit hour is measured as it is, with
 * no events.
 */
package com.jidesoft.combobox;

import com.jidesoft.spinner.DateSpinner;
import org.junit.jupiter.api.Test;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DateChooserPanelSpinnerTest {
    /**
     * Every case uses the same fixed day, so only the hour and minute differ between them.
     */
    private static Calendar at(int hourOfDay, int minute) {
        return new GregorianCalendar(2026, Calendar.MARCH, 2, hourOfDay, minute);
    }

    @Test
    void singleDigitHourIsMeasuredAsElevenThenRestored() {
        DateChooserPanel panel = new DateChooserPanel();
        DateSpinner spinner = panel.createTimeSpinner("h:mm a");
        spinner.setValue(at(11, 45).getTime());
        Dimension wide = spinner.getPreferredSize();

        Calendar threeFortyFive = at(3, 45);
        spinner.setValue(threeFortyFive.getTime());
        List<String> seen = new ArrayList<>();
        // Each change records the 12-hour hour together with panel.Eb, so the list shows both the
        // temporary 11 and the restoring 3.
        spinner.addChangeListener(e -> {
            Calendar c = Calendar.getInstance();
            c.setTime((java.util.Date) spinner.getValue());
            seen.add(c.get(Calendar.HOUR) + ":" + panel.Eb);
        });
        assertEquals(wide, spinner.getPreferredSize());
        assertEquals(List.of("11:true", "3:true"), seen);
        assertEquals(threeFortyFive.getTime(), spinner.getValue());
        assertFalse(panel.Eb);
    }

    @Test
    void twoDigitHourOrOtherValueKeepsDefaultSize() {
        DateChooserPanel panel = new DateChooserPanel();
        DateSpinner spinner = panel.createTimeSpinner("h:mm a");
        // Hour 22 reads as 10 on a 12-hour clock, which already has two digits, so no swap is
        // expected.
        spinner.setValue(at(22, 5).getTime());
        List<Object> seen = new ArrayList<>();
        spinner.addChangeListener(e -> seen.add(spinner.getValue()));
        spinner.getPreferredSize();
        assertTrue(seen.isEmpty());
        assertFalse(panel.Eb);
    }
}
