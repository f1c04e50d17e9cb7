package a7;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import o0.k_2;

/** Stand-in for R8-outlined helpers: Compose layout group steps, String.format and hash steps. */
public class c_2 {
    /** updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int hash, k_2 composer, int value, Function2 setter) {
        composer.w0(hash);
        setter.invoke(composer.getNode(), value);
    }

    /** materializer(SkippableUpdater, composer, changed) then startReplaceableGroup(key). */
    public static void u(int changed, v0.b_2 materializer, o0.r2_2 updater, k_2 composer, int key) {
        materializer.g0(updater, composer, changed);
        composer.j0(key);
    }

    /** Updater.set(composer, value, setter) and the SkippableUpdater for the materializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0.r2_2 p(k_2 composer, Object value, Function2 setter, k_2 impl, k_2 updated) {
        impl.set(value, setter);
        return new o0.r2_2(updated);
    }

    /** Four group ends. */
    public static void z(k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }

    /** Three group ends. */
    public static void y(k_2 composer, boolean a, boolean b, boolean c) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
    }

    /** String.format(locale, format, the first count args). */
    public static String j(Object[] args, int count, Locale locale, String format, String message) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }

    /** One hash step: hash * factor + value. */
    public static int a(int value, int hash, int factor) {
        return hash * factor + value;
    }

    /** Appends two strings and returns the text. */
    public static String i(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The enum descriptor's element check: an element a descriptor should not have. */
    public static void B(Object name) {
        throw new IllegalStateException("Unexpected element in " + name);
    }
}
