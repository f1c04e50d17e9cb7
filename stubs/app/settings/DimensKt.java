package app.settings;

/** Stand-in for Kotlin's MathKt under this name: roundToInt. */
public class DimensKt {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
