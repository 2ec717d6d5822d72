/*
 * Jalali date value that rejects a month outside 1 to 12 or a day outside 1 to 31 at construction,
 * without checking the day against the month's length. It orders by year, then month, then day,
 * equals and hashes on all three fields, and prints as zero-padded year/month/day.
 */
package app.calendar.ui;

import B1.ComposeHelpers;
import C2.Intrinsics;

import java.util.Arrays;

public final class JalaliDate implements Comparable {
    public final int day;
    public final int month;
    public final int year;

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        // The fields are assigned before the checks, but a failing check throws out of the
        // constructor, so no instance is returned.
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month).toString());
        }
        if (1 > day || day >= 32) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0631\u0648\u0632 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", day).toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        JalaliDate other = (JalaliDate) obj;
        Intrinsics.f(other, "other");
        int year = this.year;
        int otherYear = other.year;
        // Example: 1402/12/29 sorts before 1403/1/1 because the years differ, whatever the months
        // and days.
        return year != otherYear ? Intrinsics.g(year, otherYear) : this.month != other.month ? Intrinsics.g(this.month, other.month) : Intrinsics.g(this.day, other.day);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) other;
        if (this.year != jalaliDate.year) {
            return false;
        }
        if (this.month != jalaliDate.month) {
            return false;
        }
        return this.day == jalaliDate.day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + ComposeHelpers.hashStep(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        // Example: JalaliDate(1402, 1, 5) prints 1402/01/05, and %04d pads a year below 1000 to
        // four digits.
        return String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3));
    }
}
