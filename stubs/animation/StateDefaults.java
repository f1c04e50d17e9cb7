package animation;

/** Stand-in for a Compose animation default the layer lambdas read (GraphicsLayerLambda's LayerDefaults.DEFAULT). */
public final class StateDefaults {
}
