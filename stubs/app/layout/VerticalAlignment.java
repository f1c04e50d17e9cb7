package app.layout;

/** Stand-in for Compose's Alignment.Vertical under this name: the alignment it wraps. */
public class VerticalAlignment {
    public final Object alignment;

    public VerticalAlignment(Object alignment, int mask) {
        this.alignment = alignment;
    }
}
