package app.settings;

/** Stand-in for Compose's SemanticsProperties under this name: description = ContentDescription. */
public class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey description = new androidx.compose.ui.semantics.SemanticsPropertyKey("ContentDescription");
}
