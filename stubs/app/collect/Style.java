package app.collect;

/** Stand-in for Compose animation's ExitTransition under this name: its transition data; NONE = ExitTransition.None; nothing animates here. */
public class Style {
    public static final Style NONE = new Style(new TransitionData(null, null, null));

    public final TransitionData data;

    public Style() {
        this(new TransitionData(null, null, null));
    }

    public Style(TransitionData data) {
        this.data = data;
    }
}
