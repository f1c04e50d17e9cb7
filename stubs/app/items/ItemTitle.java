package app.items;

/** Stand-in for the device grid's field row under this name (b8.m_2.o), with Compose's invalidApplier check merged in. */
public class ItemTitle {
    public static void show(String title, String value, z0.q_2 modifier, boolean highlighted, boolean isError, Object style,
            o0.k_2 composer, int changed, int defaults) {
        b8.m_2.o(title, value, modifier, highlighted, isError, style, composer, changed, defaults);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
