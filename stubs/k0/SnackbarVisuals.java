package k0;

/** Stand-in for Material3's SnackbarVisuals (no obfuscated name is named by the code): a = message, b = actionLabel. */
public class SnackbarVisuals {
    public final String a;
    public final String b;

    public SnackbarVisuals(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
