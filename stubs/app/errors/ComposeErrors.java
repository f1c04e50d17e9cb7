package app.errors;

/** Stand-in for Compose's invalidApplier() under this name (b8.m_2.g1), under both names the code calls it. */
public class ComposeErrors {
    public static void invalidComposer() {
        b8.m_2.g1();
    }

    public static void throwApplierNotFound() {
        b8.m_2.g1();
    }
}
