package o0;

/** Stand-in for Compose's ProvidedValue under its obfuscated name. */
public class z1_2 extends ProvidedValue implements app.compose.ProvidedValue {
    public z1_2(o3_2 local, Object value) {
        super(local, value);
    }
}
