/*
 * Converts between Gregorian and Jalali dates and holds Persian month and weekday names.
 * Conversions pass through an integer day number: gregorianToDayNumber and dayNumberToDate map
 * Gregorian dates to and from it, and calcJalCal gives, for a Jalali year, its Gregorian year and
 * starting day in March, so a Jalali date is that day's number plus a month and day offset.
 * localDateToJalali runs the same path backwards.
 */
package app.calendar.ui;

import B1.ComposeHelpers;
import C2.Intrinsics;
import H2.b_2;
import H2.c_2;
import p2.p_2;
import p2.q_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class JalaliCalendar {
    /**
     * calcJalCal accepts only years from the first entry up to, not including, the last, and
     * counts leap years across the gaps between consecutive entries.
     */
    public static final int[] leapYearBoundaries = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};
    public static final List monthNames = p_2.n(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});
    // The other names the code reads this array under (the class-initialisation read R8 left at each call site).
    public static final int[] MONTH_TABLE = leapYearBoundaries, monthLengths = leapYearBoundaries, monthDays = leapYearBoundaries, table = leapYearBoundaries;
    public static final List weekdayNames = p_2.n(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"});

    public static int currentMonthIndex() {
        LocalDate localDate = LocalDate.now();
        Intrinsics.e(localDate, "now(...)");
        JalaliDate jalali = localDateToJalali(localDate);
        return monthIndex(jalali.year, jalali.month);
    }

    public static int currentMonthKey() {
        return currentMonthIndex();
    }

    public static JalaliDate fromGregorian(LocalDate date) {
        return localDateToJalali(date);
    }

    public static JalaliDate toJalali(LocalDate date) {
        return localDateToJalali(date);
    }

    // Converts a day number to a Gregorian (year, month, day) triple.
    public static o2.o_2 dayNumberToDate(int dayNumber) {
        // Inverse of gregorianToDayNumber; localDateToJalali round-trips a date through both to
        // read its Gregorian year.
        int scaled = dayNumber * 4;
        int shifted = (scaled + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (139361631 + scaled);
        int position = shifted % 1461 / 4 * 5 + 308;
        int day = position % 153 / 5 + 1;
        int month = position / 153 % 12 + 1;
        int yearBase = shifted / 1461 - 100100;
        // Months come out counted from March, so (8 - month) / 6 adds one year only for January
        // (7/6) and February (6/6).
        int year = (8 - month) / 6 + yearBase;
        return new o2.o_2(Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
    }

    // Returns the last day of the given Jalali month.
    public static LocalDate jalaliToLocalDate(int year, int month) {
        // daysInMonth already throws for a month outside 1 to 12, before the checks below run.
        int days = daysInMonth(year, month);
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month).toString());
        }
        if (1 > days || days >= 32) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0631\u0648\u0632 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", days).toString());
        }
        JalCal jalCal = calcJalCal(year, true);
        // Example: month 12 of a 29-day year gives 11*31 - 5 + 28 = 364 days after the year's
        // March day.
        o2.o_2 gregorian = dayNumberToDate((month - 1) * 31 + gregorianToDayNumber(jalCal.gregorianYear, 3, jalCal.march) - (month - 7) * (month / 7) + days - 1);
        LocalDate date = LocalDate.of(((Number) gregorian.d).intValue(), ((Number) gregorian.e).intValue(), ((Number) gregorian.f).intValue());
        Intrinsics.e(date, "of(...)");
        return date;
    }

    // Converts a Gregorian date to a day number.
    public static int gregorianToDayNumber(int year, int month, int day) {
        // Java division truncates, so monthShift is -1 for January and February ((1-8)/6) and 0
        // from March on ((3-8)/6), counting those two months in the previous year.
        int monthShift = (month - 8) / 6;
        int yearDays = (year + monthShift + 100100) * 1461 / 4;
        return ((month + 9) % 12 * 153 + 2) / 5 + yearDays + day - 34840408 - ((year + 100100 + monthShift) / 100 * 3 / 4 - 752);
    }

    // march is the day of March on which the Jalali year begins; with gregorianEquivalent set, leap is -1.
    public static JalCal calcJalCal(int year, boolean gregorianEquivalent) {
        // Example: for year 1402 the loop passes every gap up to 1210 and stops at 1635, leaving
        // previousBreak 1210 and jump 425.
        int gregorianYear = year + 621;
        int[] breaks = leapYearBoundaries;
        int jump = 0;
        int previousBreak = breaks[0];
        if (year < previousBreak || year >= breaks[19]) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0633\u0627\u0644 \u0634\u0645\u0633\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", year).toString());
        }
        int leapCount = -14;
        int index = 1;
        int leap;
        while (true) {
            leap = 4;
            if (index >= 20) {
                break;
            }
            int nextBreak = breaks[index];
            jump = nextBreak - previousBreak;
            if (year < nextBreak) {
                break;
            }
            // Each full 33-year run adds 8 leap years and the rest one per 4 years: a gap of 425
            // adds 12*8 + 29/4 = 103.
            int cycleLeaps = jump / 33 * 8;
            leapCount += jump % 33 / 4 + cycleLeaps;
            index++;
            previousBreak = nextBreak;
        }
        int yearsSinceBreak = year - previousBreak;
        int cycleLeaps = yearsSinceBreak / 33 * 8;
        int jalaliLeaps = (yearsSinceBreak % 33 + 3) / 4 + cycleLeaps + leapCount;
        // The leap count gains one when the gap length mod 33 is 4 and the year lies 4 before its
        // end; adding 20 and subtracting the Gregorian leap-day term gives the March day.
        int march = (jump % 33 == 4 && jump - yearsSinceBreak == 4 ? jalaliLeaps + 1 : jalaliLeaps) + 20 - (gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150);
        if (!gregorianEquivalent) {
            // Without gregorianEquivalent, leap is the year's place in a 4-year pattern counted
            // from the gap start, with a different offset for the last five years of a gap; a
            // result of -1 leaves leap at 4.
            int remainder = (((jump - yearsSinceBreak < 6 ? yearsSinceBreak - jump + (jump + 4) / 33 * 33 : yearsSinceBreak) + 1) % 33 - 1) % 4;
            if (remainder != -1) {
                leap = remainder;
            }
        } else {
            leap = -1;
        }
        return new JalCal(leap, gregorianYear, march);
    }

    public static ArrayList previousMonths() {
        LocalDate localDate = LocalDate.now();
        Intrinsics.e(localDate, "now(...)");
        JalaliDate jalali = localDateToJalali(localDate);
        int month = jalali.month;
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month).toString());
        }
        // Offsets run 5 down to 0, so the list holds six months oldest first, ending at the
        // current one. Example: for 1402/2 the first index is 1 + 16824 - 5 = 16820, floorDiv 1401
        // and floorMod 8, so month 9 of 1401.
        b_2 progression = new b_2(5, 0, -1);
        ArrayList arrayList = new ArrayList(q_2.r(progression, 10));
        c_2 it = progression.iterator();
        while (it.f) {
            int offset = -it.a();
            int index = month - 1 + jalali.year * 12 + offset;
            int year = Math.floorDiv(index, 12);
            int monthOfYear = Math.floorMod(index, 12) + 1;
            int day = daysInMonth(year, monthOfYear);
            // daysInMonth returns 29 to 31, so every entry gets day 1.
            if (1 <= day) {
                day = 1;
            }
            arrayList.add(new JalaliDate(year, monthOfYear, day));
        }
        return arrayList;
    }

    public static int daysInMonth(int year, int month) {
        if (1 <= month && month < 7) {
            return 31;
        }
        if (7 <= month && month < 12) {
            return 30;
        }
        if (month != 12) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month));
        }
        // For month 12, calcJalCal reporting leap 0 gives 30 days; any other value gives 29.
        return calcJalCal(year, false).leap == 0 ? 30 : 29;
    }

    /**
     * Example: 1402/1 gives 16824 and 1402/12 gives 16835, so the next month, 1403/1, is 16836.
     */
    public static int monthIndex(int year, int month) {
        return month - 1 + (year * 12);
    }

    public static String monthName(int month) {
        return (String) monthNames.get(month - 1);
    }

    public static LocalDate firstDayOfMonthToLocalDate(int year, int month) {
        if (1 > month || month >= 13) {
            throw new IllegalArgumentException(ComposeHelpers.concat("\u0645\u0627\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631: ", month).toString());
        }
        JalCal jalCal = calcJalCal(year, true);
        // With day 1 the offset is (month-1)*31 up to month 7, then 30 per month: month 7 starts
        // 186 days in and month 8 starts 216 days in.
        o2.o_2 gregorian = dayNumberToDate((month - 1) * 31 + gregorianToDayNumber(jalCal.gregorianYear, 3, jalCal.march) - (month - 7) * (month / 7) + 1 - 1);
        LocalDate date = LocalDate.of(((Number) gregorian.d).intValue(), ((Number) gregorian.e).intValue(), ((Number) gregorian.f).intValue());
        Intrinsics.e(date, "of(...)");
        return date;
    }

    public static JalaliDate localDateToJalali(LocalDate date) {
        Intrinsics.f(date, "date");
        int dayNumber = gregorianToDayNumber(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        int gregorianYear = ((Number) dayNumberToDate(dayNumber).d).intValue();
        int year = gregorianYear - 621;
        JalCal jalCal = calcJalCal(year, false);
        int dayOfYear = dayNumber - gregorianToDayNumber(gregorianYear, 3, jalCal.march);
        if (dayOfYear >= 0) {
            // Days 0 to 185 fill six 31-day months: 40 gives month 2, day 10.
            if (dayOfYear <= 185) {
                return new JalaliDate(year, (dayOfYear / 31) + 1, (dayOfYear % 31) + 1);
            }
            // Later days use 30-day months from month 7: 200 becomes 14, giving month 7, day 15.
            dayOfYear -= 186;
        } else {
            // A negative offset lies in the previous Jalali year: day -1 plus 179 lands on month
            // 12 day 29, or with leap 1, plus 180, on day 30.
            year = gregorianYear - 622;
            int shifted = dayOfYear + 179;
            if (jalCal.leap == 1) {
                dayOfYear += 180;
            } else {
                dayOfYear = shifted;
            }
        }
        return new JalaliDate(year, (dayOfYear / 30) + 7, (dayOfYear % 30) + 1);
    }
}
