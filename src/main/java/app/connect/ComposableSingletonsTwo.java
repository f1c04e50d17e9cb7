package app.connect;

/** Compose singletons holder: the cancel button label. */
public abstract class ComposableSingletonsTwo {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.cancelButton, false, 1840563260);
}
