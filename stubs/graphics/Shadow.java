package graphics;

/** Stand-in for Compose's Shadow under this name (e1.h0): NONE = Shadow.None. */
public final class Shadow {
    public static final Shadow NONE = new Shadow(e1.h0.d);

    public final e1.h0 shadow;

    public Shadow(e1.h0 shadow) {
        this.shadow = shadow;
    }
}
