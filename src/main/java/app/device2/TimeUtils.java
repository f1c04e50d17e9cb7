package app.device2;

import java.util.Locale;

/**
 * Value helpers for the device screens: a duration in seconds split into days/hours/minutes/
 * seconds, and a reading shown in the user's units.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static SafDuration toDuration(long seconds) {
        return new SafDuration((int) (seconds / 86400), (int) (seconds % 86400 / 3600), (int) (seconds % 3600 / 60), (int) (seconds % 60));
    }

    /**
     * Formats a pressure given in pascals (PressureUnits) or a temperature given in degrees
     * Celsius (TemperatureUnits) in the chosen units with the given number of decimal digits.
     */
    public static String formatNumber(double value, Locale locale, Enum<?> units, int digits) {
        double converted = units instanceof PressureUnits pressureUnits ? value / pascalsPer(pressureUnits) : value;
        return String.format(locale, "%." + Math.max(digits, 0) + "f", converted);
    }

    /** The pascals in one of the units (a pressure in pascals over this is the pressure in those units). */
    public static double pascalsPer(PressureUnits units) {
        return switch (units) {
            case Bar -> 100000.0;
            case KgfCm2 -> 98066.5;
            case Atm -> 101325.0;
            case Mpa -> 1000000.0;
            case Psi -> 6894.757293168;
        };
    }
}
