/*
 * Converts a millisecond timestamp into a GmtDate by reading the fields of a GMT Calendar with the
 * root locale. The weekday and month are remapped through DateTables lookup tables before the
 * GmtDate is built.
 */
package app.datetime;

import runtime.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import tables.DateTables;

public abstract class GmtDates {

    /**
     * Resolved once when the class loads and reused by every conversion.
     */
    public static final java.util.TimeZone gmtZone = java.util.TimeZone.getTimeZone("GMT");

    /**
     * A null timestamp leaves the Calendar at the current time, so toGmtDate(null) describes now.
     */
    public static GmtDate toGmtDate(Long timestamp) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        // For the GMT zone both offsets are normally 0, so the stored timestamp usually equals the
        // input.
        int zoneOffset = (calendar.get(Calendar.DST_OFFSET) + calendar.get(Calendar.ZONE_OFFSET));

        int seconds = calendar.get(Calendar.SECOND);
        int minutes = calendar.get(Calendar.MINUTE);
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        // Calendar counts Sunday as 1; shift so that Monday comes first
        int dayOfWeekIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // For example, Monday gives Calendar value 2, so the index is (2 + 5) % 7 = 0; Sunday
        // gives 1, so the index is 6.
        int dayOfWeek = DateTables.enumValues(7)[dayOfWeekIndex];
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // Calendar.MONTH is zero-based, from 0 for January to 11, so it can index the 12-entry
        // table directly.
        int month = calendar.get(Calendar.MONTH);
        int monthNumber = DateTables.enumValues(12)[month];

        int year = calendar.get(Calendar.YEAR);

        // Passes the timestamp including the zone offset; the GmtDate constructor then rejects a 0
        // weekday or month value from the tables.
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, monthNumber, year, calendar.getTimeInMillis() + zoneOffset);
    }
}
