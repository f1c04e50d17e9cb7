package drawing;

/** Stand-in for Compose's Fill under this name: FILL. */
public final class DrawStyles {
    public static final DrawStyle FILL = new DrawStyle(g1.j_2.a);

    private DrawStyles() {
    }
}
