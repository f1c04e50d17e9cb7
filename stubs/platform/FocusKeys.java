package platform;

/** Stand-in for Compose's LocalFocusManager (the composer provides a FocusManager over its root view) and LocalInputModeManager under this name. */
public class FocusKeys {
    public static final o0.o3_2 LOCAL_FOCUS_MANAGER = new o0.o3_2(null);
    public static final o0.o3_2 inputModeManager = new o0.o3_2(input.InputModeManagerImpl::new);
}
