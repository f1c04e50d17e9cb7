package app.layout;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) under this name (u.i_2 with the gap). */
public class SpacedBy extends u.i_2 {
    public final VerticalAlignment alignment;

    public SpacedBy(float space, VerticalAlignment alignment) {
        super(space, u.i_2.START);
        this.alignment = alignment;
    }
}
