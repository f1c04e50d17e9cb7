package app.settings;

/** Stand-in for Material3's DisplayMode (a value class, boxed): a = 0 Picker, 1 Input; a(x, y) = equals-impl0. */
public final class d5_2 {
    public final int a;

    public d5_2(int a) {
        this.a = a;
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d5_2 mode && mode.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
