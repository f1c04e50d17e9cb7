package app.collect;

/** Stand-in for Compose animation's ExitTransition: its transition data; NONE = ExitTransition.None. */
public class Style {
    public static final Style NONE = new Style(new TransitionData(null, null, null));

    public final TransitionData data;

    public Style(TransitionData data) {
        this.data = data;
    }
}
