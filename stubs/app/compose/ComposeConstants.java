package app.compose;

/** Stand-in for Compose's Composer.Companion under this name: empty is Composer.Empty (o0.j_2.i). */
public class ComposeConstants {
    public static final app.settings.ComposerEmpty empty = o0.j_2.i;
}
