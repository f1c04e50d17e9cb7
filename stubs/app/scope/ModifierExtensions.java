package app.scope;

/** Stand-in for foundation's Modifier.selectableGroup() under this name: a semantics mark, nothing the views need. */
public class ModifierExtensions {
    public static z0.q_2 decorate(z0.q_2 modifier) {
        return modifier;
    }
}
