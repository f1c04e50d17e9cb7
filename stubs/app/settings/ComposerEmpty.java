package app.settings;

/**
 * Stand-in for the type of Compose's Composer.Empty under this name: the sentinel o0.j_2.i is an instance of it.
 * R8 merged SnapshotStateKt.mutableStateOf into it as rememberState(value).
 */
public class ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }

    public static o0.q1_2 rememberState(Object value) {
        return new o0.q1_2(value, o0.q3_2.a);
    }
}
