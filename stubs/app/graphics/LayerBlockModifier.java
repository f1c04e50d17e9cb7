package app.graphics;

/** Stand-in for Compose's BlockGraphicsLayerModifier under this name: its layer block. */
public class LayerBlockModifier {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public LayerBlockModifier(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
