/*
 * Turns a date or date-time string in one of several layouts into Persian display text: the Jalali
 * day, month name and year, then a separator string and the 24-hour time. formatDateTime tries
 * parsers in a fixed order and stops at the first success through the labeled break, then converts
 * the date through JalaliCalendar. When nothing parses, or the input is empty after k_2.n0, it
 * returns that same value instead.
 */
package app.calendar.ui;

import C2.Intrinsics;
import K2.k_2;
import K2.r_2;
import app.ui.ComposeHelpers2;
import p2.p_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PersianDateFormatter {
    /**
     * Tried in list order and the first match wins; layouts with seconds come before those
     * without, and date-only inputs fall through to datePatterns.
     */
    public static final List dateTimePatterns = p_2.n(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyyy HH:mm:ss", "dd/MM/yyyy HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm", "dd-MM-yyyy HH:mm", "dd/MM/yyyy HH:mm"});
    public static final List datePatterns = p_2.n(new String[]{"yyyy-MM-dd", "yyyy/MM/dd", "dd-MM-yyyy", "dd/MM/yyyy"});

    public static String formatDateTime(String raw) {
        String trimmed = k_2.n0(raw).toString();
        LocalDateTime time = null;
        parsed:
        if (trimmed.length() != 0) {
            try {
                // ISO forms with an offset or zone keep their own clock time: the offset is
                // dropped, not converted to the device zone.
                time = OffsetDateTime.parse(trimmed).toLocalDateTime();
                break parsed;
            } catch (Throwable e) {
                o2.a.b(e);
            }
            try {
                time = ZonedDateTime.parse(trimmed).toLocalDateTime();
                break parsed;
            } catch (Throwable e) {
                o2.a.b(e);
            }
            try {
                time = LocalDateTime.parse(trimmed);
                break parsed;
            } catch (Throwable e) {
                o2.a.b(e);
            }
            // The marker checks run on an upper-cased copy with Locale.ROOT; when either is true,
            // stripped holds the shortened text and whether it was PM, otherwise the original text
            // and false.
            String upper = trimmed.toUpperCase(Locale.ROOT);
            boolean endsWithPm = r_2.D(upper, "PM", false);
            boolean endsWithAm = r_2.D(upper, "AM", false);
            o2.i_2 stripped;
            if (!endsWithPm && !endsWithAm) {
                stripped = new o2.i_2(trimmed, Boolean.FALSE);
            } else {
                int end = trimmed.length() - 2;
                String withoutMarker = k_2.n0(k_2.m0(trimmed, end < 0 ? 0 : end)).toString();
                stripped = new o2.i_2(withoutMarker, Boolean.valueOf(endsWithPm));
            }
            String text = (String) stripped.d;
            boolean isPm = (Boolean) stripped.e;
            // With an AM/PM marker, parse the rest and convert the hour to a 24-hour clock.
            if (!Intrinsics.a(text, trimmed)) {
                for (Object pattern : dateTimePatterns) {
                    Object result;
                    try {
                        result = LocalDateTime.parse(text, DateTimeFormatter.ofPattern((String) pattern));
                    } catch (Throwable e) {
                        result = o2.a.b(e);
                    }
                    // A failed parse yields a value that is an o2.k_2, which becomes null here so
                    // the loop tries the next pattern.
                    if (result instanceof o2.k_2) {
                        result = null;
                    }
                    LocalDateTime candidate = (LocalDateTime) result;
                    if (candidate == null) {
                        continue;
                    }
                    int hour = candidate.getHour();
                    // Hours 1 to 12 are read as a 12-hour clock: 3 PM becomes 15, 12 AM becomes 0,
                    // and 12 PM and 3 AM stay as they are; hours outside that range, such as 0 or
                    // 15, are kept as parsed.
                    if (1 <= hour && hour < 13) {
                        int hourOfDay = 0;
                        if (isPm && candidate.getHour() < 12) {
                            hourOfDay = candidate.getHour() + 12;
                        } else if (isPm || candidate.getHour() != 12) {
                            hourOfDay = candidate.getHour();
                        }
                        time = LocalDateTime.of(candidate.toLocalDate(), LocalTime.of(hourOfDay, candidate.getMinute(), candidate.getSecond()));
                    } else {
                        time = candidate;
                    }
                    break parsed;
                }
            }
            // Reached when there is no marker or no pattern parsed the shortened text; the
            // patterns are then tried on the full trimmed text.
            for (Object pattern : dateTimePatterns) {
                Object result;
                try {
                    result = LocalDateTime.parse(trimmed, DateTimeFormatter.ofPattern((String) pattern));
                } catch (Throwable e) {
                    result = o2.a.b(e);
                }
                if (result instanceof o2.k_2) {
                    result = null;
                }
                LocalDateTime candidate = (LocalDateTime) result;
                if (candidate != null) {
                    time = candidate;
                    break parsed;
                }
            }
            // Date-only layouts give midnight, so such inputs print a time of 00:00.
            for (Object pattern : datePatterns) {
                Object result;
                try {
                    result = LocalDate.parse(trimmed, DateTimeFormatter.ofPattern((String) pattern)).atStartOfDay();
                } catch (Throwable e) {
                    result = o2.a.b(e);
                }
                if (result instanceof o2.k_2) {
                    result = null;
                }
                LocalDateTime candidate = (LocalDateTime) result;
                if (candidate != null) {
                    time = candidate;
                    break parsed;
                }
            }
        }
        // Falls back to k_2.n0 of the raw input, the same value parsing started from.
        if (time == null) {
            return k_2.n0(raw).toString();
        }
        LocalDate date = time.toLocalDate();
        Intrinsics.e(date, "toLocalDate(...)");
        JalaliDate jalali = JalaliCalendar.localDateToJalali(date);
        // Day and year go through formatNumber, and the time through formatDigits after %02d
        // padding, so 9:05 becomes 09:05 before digit formatting.
        String datePart = ComposeHelpers2.formatNumber(jalali.day) + " " + JalaliCalendar.monthName(jalali.month) + " " + ComposeHelpers2.formatNumber(jalali.year);
        return datePart + "\u060c \u0633\u0627\u0639\u062a " + ComposeHelpers2.formatDigits(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2)));
    }
}
