package app.compose;

/** Stand-in for Compose's Composer.Companion under this name: Empty is the one sentinel o0.j_2.i. */
public class ComposerCompanion {
    public static final app.settings.ComposerEmpty Empty = o0.j_2.i;
}
