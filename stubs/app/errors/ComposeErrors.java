package app.errors;

/** Stand-in for Compose's ComposablesKt.invalidApplier under this name. */
public class ComposeErrors {
    public static void throwApplierNotFound() {
        b8.m_2.g1();
    }
}
