package app.runtime;

/** Stand-in for Compose's ProvidedValue under this name (the implementation is o0.ProvidedValue). */
public class ProvidedLocal extends o0.ProvidedValue {
    public ProvidedLocal(o0.o3_2 local, Object value) {
        super(local, value);
    }
}
