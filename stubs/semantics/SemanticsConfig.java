package semantics;

/** Stand-in for Compose UI's SemanticsConfiguration under this name (app.semantics.SemanticsConfig): the properties set on a node. */
public class SemanticsConfig extends app.semantics.SemanticsConfig implements SemanticsReceiver {
}
