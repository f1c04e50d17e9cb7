package app.connect;

/** Compose singletons holder: the apply button label. */
public abstract class ComposableSingletonsThree {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.applyButton, false, -609483251);
}
