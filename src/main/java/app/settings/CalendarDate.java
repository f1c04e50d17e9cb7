/*
 * Immutable date value that keeps calendar fields beside a UTC millisecond timestamp. Ordering
 * looks only at the timestamp, while equality and hashing use all four fields.
 */
package app.settings;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    // Dates are ordered by their UTC timestamp.
    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a CalendarDate. Two dates with
        // equal timestamps compare as 0 even when their calendar fields differ.
        CalendarDate otherDate = (CalendarDate) other;
        i7.j_2.z0("other", otherDate);
        return i7.j_2.G0(this.utcTimeMillis, otherDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        // Any single field mismatch returns false at once, so true needs year, month, day and
        // timestamp all equal.
        CalendarDate otherDate = (CalendarDate) other;
        if (this.year != otherDate.year) {
            return false;
        }
        if (month != otherDate.month) {
            return false;
        }
        if (dayOfMonth != otherDate.dayOfMonth) {
            return false;
        }
        return utcTimeMillis == otherDate.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Year, month and day are folded in that order, with 31 passed to each fold step, and the
        // timestamp hash is added last.
        int yearHash = Integer.hashCode(this.year) * 31;
        int monthHash = a7.c_2.a(month, yearHash, 31);
        int dayHash = a7.c_2.a(dayOfMonth, monthHash, 31);
        return Long.hashCode(utcTimeMillis) + dayHash;
    }

    @Override
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }
}
