package platform;

/** Stand-in for Compose's LocalFocusManager under this name: the composer provides a FocusManager over its root view. */
public class FocusKeys {
    public static final o0.o3_2 LOCAL_FOCUS_MANAGER = new o0.o3_2(null);
}
