package app.runtime;

/** Stand-in for Compose's ProvidedValue under this name (o0.ProvidedValue). */
public class ProvidedValue extends o0.ProvidedValue implements app.compose.ProvidedValue {
    public ProvidedValue(o0.o3_2 local, Object value) {
        super(local, value);
    }
}
