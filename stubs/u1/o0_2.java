package u1;

/**
 * Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner
 * (all provided by the composition's root: its activity), f LocalView (the composition's root view).
 */
public class o0_2 {
    public static final o0.o3_2 b = new o0.o3_2(null);
    public static final o0.o3_2 d = new o0.o3_2(null);
    public static final o0.o3_2 e = new o0.o3_2(null);
    public static final o0.o3_2 f = new o0.o3_2(null);
}
