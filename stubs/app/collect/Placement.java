package app.collect;

/** Stand-in for Compose animation's EnterTransition: its transition data (fade, expand, scale). */
public class Placement {
    public final TransitionData data;

    public Placement(TransitionData data) {
        this.data = data;
    }
}
