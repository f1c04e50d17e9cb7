package app.settings;

/** Stand-in for the type of Compose's Composer.Empty under this name: the sentinel o0.j_2.i is an instance of it. */
public class ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
