package text;

/** Stand-in for Material3's TextKt under this name: Text(text, modifier) with every other argument left at its default. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        app.settings.bf.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, changed, 0, 131068);
    }
}
