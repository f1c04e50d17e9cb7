package tables;

/**
 * Stand-in for R8's enum-unboxing utility under this name: an unboxed enum value is the int ordinal + 1.
 * enumValues(n) = values() of an n-constant enum; mixHash = hashCode() of an unboxed value.
 */
public class DateTables {
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int mixHash(int value) {
        return Integer.hashCode(value);
    }
}
