/*
 * Duration held as separate days, hours, minutes and seconds with value equality. The
 * three-argument constructor builds hour-and-minute durations, using a mask to zero either part.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;

public final class SafDuration {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public SafDuration(int days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /**
     * Duration of hours and minutes only; a set bit in mask (2 = hours, 4 = minutes) resets that part to zero
     */
    public SafDuration(int hours, int minutes, int mask) { this(0, (mask & 2) != 0 ? 0 : hours, (mask & 4) != 0 ? 0 : minutes, 0); }

    /**
     * Fields are compared as stored, with no carrying between units, so 90 minutes does not equal
     * 1 hour 30 minutes.
     */
    public boolean equals(Object o2) {
        if (this == o2)
            return true;
        else if (!(o2 instanceof SafDuration))
            return false;
        SafDuration o = (SafDuration)o2;
        if (this.days != o.days)
            return false;
        else if (this.hours != o.hours)
            return false;
        else if (this.minutes != o.minutes)
            return false;
        else
            return this.seconds == o.seconds;
    }

    /**
     * Combines the fields with the multiplier 31 in equals order, so equal durations hash alike.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.days);
        result = result * 31 + Integer.hashCode(this.hours);
        result = result * 31 + Integer.hashCode(this.minutes);
        return result * 31 + Integer.hashCode(this.seconds);
    }

    @NotNull
    public String toString() {
        return "SafDuration(days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
    }
}
