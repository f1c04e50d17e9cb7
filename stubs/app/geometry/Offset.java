package app.geometry;

/** Stand-in for Compose's Offset under this name (the implementation is geometry.Offset). */
public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
