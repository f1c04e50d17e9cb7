package app.collect;

/** Stand-in for Compose animation's EnterTransition under this name: its transition data (fade, expand, scale); nothing animates here. */
public class Placement {
    public final TransitionData data;

    public Placement() {
        this(new TransitionData(null, null, null));
    }

    public Placement(TransitionData data) {
        this.data = data;
    }
}
