package com.jidesoft.combobox;

import com.jidesoft.spinner.DateSpinner;

import javax.swing.JPanel;

/**
 * Stand-in for JIDE Grids' commercial <code>DateChooserPanel</code>, which no registry serves. It holds only what
 * its time spinner reads: the <code>Eb</code> flag that is set while the spinner swaps its value to measure, and the
 * factory method that makes the time spinner for this panel.
 */
public class DateChooserPanel extends JPanel {
    boolean Eb;

    /**
     * Creates the spinner that holds the time of this panel.
     */
    protected DateSpinner createTimeSpinner(String format) {
        return new DateChooserPanelSpinner(this, format);
    }
}
