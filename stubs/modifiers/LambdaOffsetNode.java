package modifiers;

/** Stand-in for foundation's OffsetPxNode: offset = the lambda giving the IntOffset (unit.PixelOffset) in a Density, rtlAware. */
public class LambdaOffsetNode {
    public app.callbacks.Consumer offset;
    public boolean rtlAware;
}
