package errors;

/** Stand-in for Compose's ComposablesKt.invalidApplier under this name. */
public class ComposeErrors {
    public static void invalidApplier() {
        cache.IconCache.invalidApplier();
    }
}
