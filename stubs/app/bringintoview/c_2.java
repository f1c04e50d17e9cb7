package app.bringintoview;

/** Stand-in for foundation's BringIntoView.kt file facade: a = ModifierLocalBringIntoViewParent (the key). */
public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
