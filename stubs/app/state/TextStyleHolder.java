package app.state;

/** Stand-in for Compose's StructuralEqualityPolicy under this name (see o0.q3_2); INSTANCE is structuralEqualityPolicy(). */
public class TextStyleHolder extends o0.q3_2 {
    public static final TextStyleHolder INSTANCE = new TextStyleHolder();
}
