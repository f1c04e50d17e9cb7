package platform;

/**
 * Stand-in for Compose's composition locals under this name: LocalFocusManager (the composer provides a FocusManager over
 * its root view), LocalInputModeManager, and u1.i1_2's LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
 */
public class FocusKeys {
    public static final o0.o3_2 LOCAL_FOCUS_MANAGER = new o0.o3_2(null);
    public static final o0.o3_2 inputModeManager = new o0.o3_2(input.InputModeManagerImpl::new);
    public static final o0.ProvidableCompositionLocal localDensity = u1.i1_2.e;
    public static final o0.ProvidableCompositionLocal localLayoutDirection = u1.i1_2.k;
    public static final o0.ProvidableCompositionLocal localViewConfiguration = u1.i1_2.p;
}
