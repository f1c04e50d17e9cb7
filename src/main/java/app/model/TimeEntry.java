package app.model;

/** Hours and minutes typed into the time fields, with the entry's type and flags. */
public final class TimeEntry {
    public final int hours;
    public final int minutes;
    public final int type;
    public final int flags;

    public TimeEntry(int hours, int minutes, int type, int flags) {
        this.hours = hours;
        this.minutes = minutes;
        this.type = type;
        this.flags = flags;
    }

    /** Hours and minutes only; as with SafDuration, a set bit in mask (2 = hours, 4 = minutes) resets that part to zero. */
    public TimeEntry(int hours, int minutes, int mask) {
        this((mask & 2) != 0 ? 0 : hours, (mask & 4) != 0 ? 0 : minutes, 0, 0);
    }
}
