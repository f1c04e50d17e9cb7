package semantics;

/** Stand-in for Compose's SemanticsProperties keys under this name: Role. */
public class SemanticsKeys {
    public static final app.semantics.SemanticsKey role = new app.semantics.SemanticsKey("Role");
}
