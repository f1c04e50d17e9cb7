package app.connect;

/** Compose singletons holder of a scan screen preview: the clear icon (DeviceScreenLambda 1). */
public final class ComposableSingletonsSix {
    public static final v0.b_2 lambda2 = o0.z_2.h0(DeviceScreenLambda.ClearAction, false, 713651024);
}
