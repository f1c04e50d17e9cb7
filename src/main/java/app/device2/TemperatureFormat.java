/*
 * Pairs a TemperatureUnits value with a digit count, with equality over both. The no-argument
 * constructor and CELSIUS both give Celsius with 2 digits.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TemperatureFormat {
    /** Celsius with the default 2 digits, SettingsRepository's fallback. */
    public static final TemperatureFormat CELSIUS = new TemperatureFormat();
    public static final app.state.ValueEntries entries = new app.state.ValueEntries(TemperatureFormat.class);
    @NotNull
    public final TemperatureUnits units;
    /**
     * No range is enforced; any int, negative included, is stored as given.
     */
    public final int digits;

    public TemperatureFormat(@NotNull TemperatureUnits units, int digits) {
        super();
        this.units = units;
        this.digits = digits;
    }

    public TemperatureFormat() {
        this(TemperatureUnits.Celsius, 2);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemperatureFormat)) {
            return false;
        } else {
            TemperatureFormat format = (TemperatureFormat)other;
            // units are compared by reference first, then digits; equal pairs also get equal
            // hashes from hashCode below.
            return this.units != format.units ? false : this.digits == format.digits;
        }
    }

    public int hashCode() {
        int result = this.units.hashCode();
        result = result * 31 + Integer.hashCode(this.digits);
        return result;
    }

    @NotNull
    public String toString() {
        return "TemperatureFormat(units=" + this.units + ", digits=" + this.digits + ")";
    }
}
