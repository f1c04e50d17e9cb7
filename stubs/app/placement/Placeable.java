package app.placement;

/** Stand-in for Compose's Placeable under this name: where it was last placed. */
public class Placeable {
    public int x;
    public int y;
    public float zIndex;
    public Object layerBlock;
}
