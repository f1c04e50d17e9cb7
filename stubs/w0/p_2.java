package w0;

/** Stand-in for Compose's SaveableStateRegistryKt: a is LocalSaveableStateRegistry (none is provided: nothing outlives the process here). */
public class p_2 {
    public static final o0.o3_2 a = new o0.o3_2(() -> null);
}
