package o0;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public class z1_2 {
    public final o3_2 local;
    public final Object value;

    public z1_2(o3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
