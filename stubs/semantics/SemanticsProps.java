package semantics;

/** Stand-in for Compose UI's SemanticsPropertiesKt: setDescription = contentDescription. */
public final class SemanticsProps {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsProps() {
    }

    /**
     * Casts to SemanticsConfig; Compose accepts any receiver.
     */
    public static void setDescription(SemanticsScope scope, String description) {
        ((app.semantics.SemanticsConfig) scope).set(CONTENT_DESCRIPTION, java.util.List.of(description));
    }
}
