package support;

/** Stand-in for Compose's ComposablesKt under this name: invalidApplier (the implementation is b8.m_2.g1). */
public class FlashPageBase {
    public static void invalidApplier() {
        b8.m_2.g1();
    }
}
