package app.modifier;

/** Stand-in for Compose's Modifier.Node under this name (the implementation is z0.p_2). */
public abstract class ModifierNode extends z0.p_2 {
}
