package runtime;

/** Stand-in for Compose's Composer.Companion under this name: EMPTY = Composer.Empty. */
public final class Composers {
    public static final app.settings.ComposerEmpty EMPTY = o0.j_2.i;

    private Composers() {
    }
}
