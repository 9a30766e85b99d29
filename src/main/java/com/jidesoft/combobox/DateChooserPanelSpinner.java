package com.jidesoft.combobox;

import com.jidesoft.spinner.DateSpinner;
import com.jidesoft.utils.SystemInfo;

import java.awt.Dimension;
import java.util.Calendar;
import java.util.Date;

/**
 * <code>DateChooserPanelSpinner</code> is a spinner in <code>DateChooserPanel</code> to hold the time.
 * <p/>
 * One feature here is the <code>getPreferredSize</code> method.  When the current hour has a single digit, the
 * preferred size is measured with a two-digit hour so the returned width is wide enough for any hour.
 */
class DateChooserPanelSpinner extends DateSpinner {
    private final DateChooserPanel owner;

    DateChooserPanelSpinner(DateChooserPanel owner, String format) {
        super(format);
        this.owner = owner;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        if (SystemInfo.isJdk15Above()) {
            Object value = getValue();
            Calendar calendar;
            if (value instanceof Date || value instanceof Calendar) {
                if (value instanceof Calendar) {
                    // Clone so that changing the hour below never alters the spinner's own
                    // Calendar value.
                    calendar = (Calendar) ((Calendar) value).clone();
                } else {
                    calendar = Calendar.getInstance();
                    calendar.setTime((Date) value);
                }
                // HOUR is the 12-hour field (0 to 11), so only 10 and 11 already have two digits.
                int hour = calendar.get(Calendar.HOUR);
                if (hour >= 10) {
                    return d;
                }
            } else {
                // Values that are neither Date nor Calendar keep the default size.
                return d;
            }
            // the flag stays set while the value is temporarily swapped for measuring
            owner.Eb = true;
            try {
                // Any single-digit hour is measured as 11, so 3:45 is sized as 11:45.
                calendar.set(Calendar.HOUR, 11);
                boolean isCalendar = value instanceof Calendar;
                if (isCalendar) {
                    setValue(calendar);
                } else {
                    setValue(calendar.getTime());
                }
                // The original value is restored even if measuring throws.
                try {
                    d = super.getPreferredSize();
                } finally {
                    setValue(value);
                }
            } finally {
                owner.Eb = false;
            }
        }
        return d;
    }
}
