package outline;

/** Stand-in for R8-outlined Compose Layout() boilerplate under this name: key hash update, materializer call, group ends. */
public class ComposeOutlines {
    /** Remembers the compound key hash and applies it to the node with the setter. */
    @SuppressWarnings("rawtypes")
    public static void writeOpAndPut(int hash, o0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the materializer with the updater, then starts the content group. */
    @SuppressWarnings("rawtypes")
    public static void applySkippableUpdate(int changed, kotlin.jvm.functions.Function3 materializer, o0.r2_2 updater, o0.k_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node and the two layout groups. */
    public static void endNodes(o0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** writeOpAndPut under the name the program details use. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, o0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        writeOpAndPut(hash, composer, value, setter);
    }

    /** endNodes under the name the program details use. */
    public static void endGroups(o0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNodes(composer, first, second, third, fourth);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** String.format(locale, format, the first count args). */
    public static String formatChecked(Object[] args, int count, java.util.Locale locale, String format, String message) {
        return String.format(locale, format, java.util.Arrays.copyOf(args, count));
    }
}
