package app.paint;

/** Stand-in for the magnifier's animation defaults under this name: its spring, Offset.VectorConverter and Offset.Unspecified. */
public class PaintDefaults {
    public static final app.anim.ColorSpec colorSpec = new app.anim.ColorSpec(1f, 1500f);
    public static final app.anim.IconSpec iconSpec = new app.anim.IconSpec();
    public static final long defaultOffset = 0x7FC000007FC00000L;
}
