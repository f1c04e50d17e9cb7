package modifiers;

/** Stand-in for foundation's OffsetNode: offsetX, offsetY (dp) and rtlAware. */
public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
