package app.connect;

/** Compose singletons holder: the save button label. */
public abstract class ComposableSingletons {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.saveButton, false, -1732316051);
}
