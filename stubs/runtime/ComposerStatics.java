package runtime;

/** Stand-in for Compose's Composer.Companion under this name: Companion is Composer.Empty, the one sentinel o0.j_2.i. */
public class ComposerStatics {
    public static final app.settings.ComposerEmpty Companion = o0.j_2.i;
}
