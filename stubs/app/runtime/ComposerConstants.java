package app.runtime;

/** Stand-in for Compose's Composer.Empty under this name (the one sentinel o0.j_2.i). */
public class ComposerConstants {
    public static final app.settings.ComposerEmpty EMPTY = o0.j_2.i;
    public static final app.settings.ComposerEmpty Empty = o0.j_2.i;
    public static final app.settings.ComposerEmpty empty = o0.j_2.i;
}
