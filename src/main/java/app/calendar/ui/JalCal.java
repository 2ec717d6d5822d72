/*
 * Holds the three values calcJalCal produces for a Jalali year: the leap field, the matching
 * Gregorian year and the day of March that calcJalCal gives as the year's start. Instances compare
 * by all three fields.
 */
package app.calendar.ui;

import B1.ComposeHelpers;

public final class JalCal {
    public final int gregorianYear;
    public final int leap;
    public final int march;

    public JalCal(int leap, int gregorianYear, int march) {
        this.leap = leap;
        this.gregorianYear = gregorianYear;
        this.march = march;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalCal)) {
            return false;
        }
        JalCal jalCal = (JalCal) other;
        if (this.leap != jalCal.leap) {
            return false;
        }
        if (this.gregorianYear != jalCal.gregorianYear) {
            return false;
        }
        return this.march == jalCal.march;
    }

    @Override
    public final int hashCode() {
        // Folds leap, then gregorianYear, then march through hashStep with factor 31, the same
        // fields equals compares.
        return Integer.hashCode(this.march) + ComposeHelpers.hashStep(this.gregorianYear, Integer.hashCode(this.leap) * 31, 31);
    }

    @Override
    public final String toString() {
        return "JalCal(leap=" + this.leap + ", gy=" + this.gregorianYear + ", march=" + this.march + ")";
    }
}
