package app.graphics;

/** Stand-in for Compose's graphicsLayer element under this name: its layer block. */
public class LayerModifier {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public LayerModifier(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
