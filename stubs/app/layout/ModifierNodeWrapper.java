package app.layout;

/** Stand-in for a Compose modifier node wrapping a callback (the node a derived state builds from its latest lambda); the callback is kept, nothing else is called. */
public class ModifierNodeWrapper {
    public final app.callbacks.Consumer callback;

    public ModifierNodeWrapper(app.callbacks.Consumer callback) {
        this.callback = callback;
    }
}
