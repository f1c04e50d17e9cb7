/*
 * Turns the device's date fields into a LocalDateTime and never throws for bad field values.
 */
package app.dates;

import app.device2.SafDateTime;

import java.time.DateTimeException;
import java.time.LocalDateTime;

public final class DateConversions {
    private DateConversions() {
    }

    /**
     * The device year counts from 2000. An invalid field gives 1970-01-01 at midnight.
     */
    public static LocalDateTime toLocalDateTime(SafDateTime time) {
        try {
            // For example, year 24, month 3 and day 15 give 2024-03-15. Month 13, or April 31,
            // throws DateTimeException and is caught below.
            return LocalDateTime.of(time.year + 2000, time.month, time.day, time.hour, time.minute, time.second);
        } catch (DateTimeException e) {
            return LocalDateTime.of(1970, 1, 1, 0, 0, 0);
        }
    }
}
