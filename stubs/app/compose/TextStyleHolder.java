package app.compose;

/** Stand-in for Compose's StructuralEqualityPolicy under this name (see o0.q3_2); DEFAULT and INSTANCE are structuralEqualityPolicy(). */
public class TextStyleHolder extends o0.q3_2 {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();
    public static final TextStyleHolder INSTANCE = DEFAULT;
}
