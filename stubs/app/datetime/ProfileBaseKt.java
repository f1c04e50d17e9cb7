package app.datetime;

/** Stands for an outlined Kotlin string template: a StringBuilder holding a, b, c, d, e in order. */
public final class ProfileBaseKt {
    private ProfileBaseKt() {
    }

    public static StringBuilder startBuilderLong(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
