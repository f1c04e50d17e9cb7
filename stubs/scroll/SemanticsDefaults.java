package scroll;

/** Stand-in for a foundation semantics property a state lambda sets (KEY, given a provider of the state's value). */
public final class SemanticsDefaults {
    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey("ScrollAxisRange");

    private SemanticsDefaults() {
    }
}
