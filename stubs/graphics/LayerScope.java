package graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): alpha, scaleX, scaleY, transformOrigin
 * (packed) and layerValue (the one property the collect lambdas write). The views draw themselves, so a layer
 * block's values are kept, not applied.
 */
public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = 0x3f0000003f000000L;
    public float layerValue;
}
