package unit;

/** Stand-in for Compose's Dp companion under this name: areEqual = Dp.equals(a, b). */
public class DpValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
