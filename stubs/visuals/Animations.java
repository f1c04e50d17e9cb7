package visuals;

/** Stand-in for Compose animation defaults read by the layer lambdas: defaultSpec. */
public final class Animations {
    public static final animation.AnimSpec defaultSpec = new animation.AnimSpec();

    private Animations() {
    }
}
