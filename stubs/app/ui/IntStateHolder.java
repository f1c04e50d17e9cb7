package app.ui;

/** Stand-in for Compose's MutableIntState under this name (mutableIntStateOf(value); the implementation is o0.a3_2). */
public class IntStateHolder extends o0.a3_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
