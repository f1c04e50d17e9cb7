/*
 * Immutable date-time value with broken-down calendar fields plus a millisecond timestamp.
 * GmtDates.toGmtDate builds it from a Calendar. Ordering uses only the timestamp, while equality
 * and hashing cover all nine fields. The text form turns dayOfWeek and month into names through
 * GmtDateUtilsKt.
 */
package app.datetime;

import runtime.Intrinsics;

import tables.DateTables;

public final class GmtDate implements Comparable {

    public final int seconds;
    public final int minutes;
    public final int hours;
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;

    static {
        GmtDates.toGmtDate(0L);
    }

    /**
     * Rejects a dayOfWeek or month of 0 with a NullPointerException through requireNonZero, so 0
     * acts as a missing value for those two fields; no other field is checked.
     */
    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        GmtDateUtilsKt.requireNonZero("dayOfWeek", dayOfWeek);
        GmtDateUtilsKt.requireNonZero("month", month);

        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * Orders only by timestamp, so two dates with the same timestamp compare as 0 even if other
     * fields differ; a non-GmtDate argument throws ClassCastException.
     */
    @Override public int compareTo(Object other) {
        GmtDate other1 = (GmtDate) other;
        return Intrinsics.compare(this.timestamp, (other1).timestamp);
    }

    @Override
    public String toString() {
        // Prints dayOfWeek and month as names; a number outside 1 to 7 or 1 to 12 prints as the
        // text null.
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + GmtDateUtilsKt.dayOfWeekName(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + GmtDateUtilsKt.monthName(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GmtDate))
            return false;
        GmtDate that = (GmtDate) other;
        if (this.seconds != that.seconds)
            return false;
        if (this.minutes != that.minutes)
            return false;
        if (this.hours != that.hours)
            return false;
        if (this.dayOfWeek != that.dayOfWeek)
            return false;
        if (this.dayOfMonth != that.dayOfMonth)
            return false;
        if (this.dayOfYear != that.dayOfYear)
            return false;
        if (this.month != that.month)
            return false;
        if (this.year != that.year)
            return false;
        return this.timestamp == that.timestamp;
    }
    /**
     * Mixes dayOfWeek and month through DateTables.mixHash instead of Integer.hashCode, and adds
     * the Long.hashCode of the timestamp last without multiplying.
     */
    @Override
    public int hashCode() {
        int result1 = Integer.hashCode(this.seconds) * 31;
        result1 = GmtDateUtilsKt.combineHash(this.minutes, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.hours, result1, 31);
        result1 = (DateTables.mixHash(this.dayOfWeek) + result1) * 31;
        result1 = GmtDateUtilsKt.combineHash(this.dayOfMonth, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.dayOfYear, result1, 31);
        result1 = (DateTables.mixHash(this.month) + result1) * 31;
        result1 = GmtDateUtilsKt.combineHash(this.year, result1, 31);
        result1 = Long.hashCode(this.timestamp) + result1;
        return result1;
    }
}
