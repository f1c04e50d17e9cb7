package app.ui;

/** Stand-in for Compose's ProvidedValue under this name (the implementation is o0.ProvidedValue). */
public class ProvidedValue extends o0.ProvidedValue {
    public ProvidedValue(o0.o3_2 local, Object value) {
        super(local, value);
    }
}
