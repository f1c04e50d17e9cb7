package app.connect;

/** Compose singletons holder: the cancel button label of a dialog. */
public abstract class ComposableSingletonsFive {
    public static final v0.b_2 buttonLabel = o0.z_2.h0(ButtonLabels.cancelDialogButton, false, 872214930);
}
