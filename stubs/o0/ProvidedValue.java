package o0;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it (o0.z_2 is the same under its other name). */
public class ProvidedValue {
    public final o3_2 local;
    public final Object value;

    public ProvidedValue(o3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
