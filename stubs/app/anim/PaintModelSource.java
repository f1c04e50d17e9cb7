package app.anim;

/** Stand-in for Compose's Animatable under this name: its state, converter and visibility threshold; snapTo sets the value. */
public class PaintModelSource {
    public final PaintModelState state;
    public final IconSpec converter;
    public final Object visibilityThreshold;

    public PaintModelSource(Object initialValue, IconSpec converter, Object visibilityThreshold, int mask) {
        this.state = new PaintModelState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}
