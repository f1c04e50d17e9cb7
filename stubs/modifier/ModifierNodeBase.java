package modifier;

/** Stand-in for Compose's Modifier.Node under this name (the implementation is z0.p_2). */
public abstract class ModifierNodeBase extends z0.p_2 {
}
