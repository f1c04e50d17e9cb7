package app.compose;

/** Stand-in for Compose's Composer.Empty under this name (the one sentinel o0.j_2.i). */
public class ComposerValues {
    public static final app.settings.ComposerEmpty EMPTY = o0.j_2.i;
}
