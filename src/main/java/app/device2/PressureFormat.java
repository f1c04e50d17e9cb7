/*
 * Immutable pair of pressure units and a digit count, compared and hashed by both fields. units
 * must be non-null, while digits is stored without any range check.
 */
package app.device2;

import checks.Checks;

public final class PressureFormat {
    /** Bar with the default 2 digits, SettingsRepository's fallback. */
    public static final PressureFormat BAR = new PressureFormat(PressureUnits.Bar, 2);
    public static final app.state.ValueEntries entries = new app.state.ValueEntries(PressureFormat.class);
    public final int digits;
    public final PressureUnits units;

    public PressureFormat(PressureUnits pressureUnits, int i) {
        Checks.checkNotNull("units", pressureUnits);
        this.units = pressureUnits;
        this.digits = i;
    }

    /**
     * Defaults to Mpa, not Bar, so new PressureFormat() does not equal BAR.
     */
    public PressureFormat() {
        this(PressureUnits.Mpa, 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressureFormat)) {
            return false;
        }
        PressureFormat pressureFormat = (PressureFormat) obj;
        return this.units == pressureFormat.units && this.digits == pressureFormat.digits;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * units.hashCode() + digits, which keeps it consistent with equals on both
        // fields.
        return Integer.hashCode(this.digits) + (this.units.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PressureFormat(units=" + this.units + ", digits=" + this.digits + ")";
    }
}
