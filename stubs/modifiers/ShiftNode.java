package modifiers;

/** Stand-in for foundation's OffsetNode under this name (a second offset modifier node): offsetX, offsetY (dp), rtlAware. */
public class ShiftNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
