package app.compose;

/** Stand-in for Compose's StructuralEqualityPolicy under this name (see o0.q3_2); DEFAULT, INSTANCE and POLICY are structuralEqualityPolicy(). */
public class TextStyleHolder extends o0.q3_2 {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();
    public static final TextStyleHolder INSTANCE = DEFAULT;
    public static final TextStyleHolder POLICY = DEFAULT;
}
