package app.input;

/** Stand-in for Compose's composition locals under this name: inputService = LocalTextInputService (u1.i1_2.l). */
public final class FocusKeys {
    public static final o0.o3_2 inputService = u1.i1_2.l;

    private FocusKeys() {
    }
}
