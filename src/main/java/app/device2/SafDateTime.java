/*
 * Date and time held as six separate ints with a two-digit year. copy and the seven-argument
 * constructor use bit masks to choose, for each part, between a given value and either a source
 * value or a default, and isValid checks each part's range on its own.
 */
package app.device2;

import org.jetbrains.annotations.Nullable;

public final class SafDateTime implements app.model.UiState {
    public final int year;          //[0..99]
    public final int month;         //[1..12]
    public final int day;           //[1..31]
    public final int hour;          //[0..23]
    public final int minute;        //[0..59]
    public final int second;        //[0..59]

    /**
     * Each part is checked alone, so day 31 passes in any month, including February. Month and day
     * 0 fail, while every other part accepts 0.
     */
    public final boolean isValid() {
        return 0 <= year && year < 100
            && 0 < month && month <= 12
            && 0 < day && day <= 31
            && 0 <= hour && hour < 24
            && 0 <= minute && minute < 60
            && 0 <= second && second < 60
        ;
    }

    /**
     * Copies source; a set bit in mask keeps the source value, the second is zero unless bit 0x20 is set
     */
    public static SafDateTime copy(SafDateTime source, int year, int month, int day, int hour, int minute, int mask) {
        // Bits: 1 year, 2 month, 4 day, 8 hour, 16 minute, 32 second. For example, mask 3 keeps
        // the source year and month, takes day, hour and minute from the arguments and sets the
        // second to 0.
        int newYear = (mask & 1) != 0 ? source.year : year;
        int newMonth = (mask & 2) != 0 ? source.month : month;
        int newDay = (mask & 4) != 0 ? source.day : day;
        int newHour = (mask & 8) != 0 ? source.hour : hour;
        int newMinute = (mask & 16) != 0 ? source.minute : minute;
        // There is no second parameter, so without bit 32 the second is always 0.
        int newSecond = (mask & 32) != 0 ? source.second : 0;
        return new SafDateTime(newYear, newMonth, newDay, newHour, newMinute, newSecond);

    }

    public int hashCode() {
        int result = Integer.hashCode(year);
        result = result * 31 + Integer.hashCode(month);
        result = result * 31 + Integer.hashCode(day);
        result = result * 31 + Integer.hashCode(hour);
        result = result * 31 + Integer.hashCode(minute);
        result = result * 31 + Integer.hashCode(second);
        return result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SafDateTime)) {
            return false;
        } else {
            SafDateTime dateTime = (SafDateTime)other;
            if (this.year != dateTime.year) {
                return false;
            } else if (this.month != dateTime.month) {
                return false;
            } else if (this.day != dateTime.day) {
                return false;
            } else if (this.hour != dateTime.hour) {
                return false;
            } else if (this.minute != dateTime.minute) {
                return false;
            } else {
                return this.second == dateTime.second;
            }
        }
    }

    public SafDateTime(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public String toString() {
        return "SafDateTime(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ")";
    }

    /** Every part at its default (year 0, January 1, 00:00:00), as RecordTime() in DeviceReader asks for it. */
    public SafDateTime() {
        // Mask 63 sets every bit, giving (0, 1, 1, 0, 0, 0); the five zero arguments before it are
        // never used.
        this(0, 0, 0, 0, 0, 63, 0);
    }

    /**
     * A set bit in mask replaces that part with its default; the second is always zero
     */
    public SafDateTime(int year, int month, int day, int hour, int minute, int mask, int ignored) {
        // The trailing int only tells this overload apart from the six-int constructor, which
        // would otherwise have the same signature; its value is never read. Defaults differ by
        // part: year, hour and minute become 0, while month and day become 1.
        this((mask & 1) != 0 ? 0 : year, (mask & 2) != 0 ? 1 : month, (mask & 4) != 0 ? 1 : day, (mask & 8) != 0 ? 0 : hour,
                (mask & 0x10) != 0 ? 0 : minute, 0);
    }
}
