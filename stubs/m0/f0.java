package m0;

/** Stand-in for Material3's ShapeKeyTokens; e is the extra-small corner (4 dp) of text field containers. */
public enum f0 {
    e(4);

    public final float corner;

    f0(float corner) {
        this.corner = corner;
    }
}
