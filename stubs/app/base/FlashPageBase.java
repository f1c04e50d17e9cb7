package app.base;

/** Stand-in for Compose's ComposablesKt.invalidApplier under this name (b8.m_2.g1). */
public final class FlashPageBase {
    private FlashPageBase() {
    }

    public static void invalidApplier() {
        b8.m_2.g1();
    }
}
