package node;

/** Stand-in for Compose's ComposeUiNode.Companion members under this name: the node constructor and setters, also as getters. */
public class Updater {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final Setter setModifier = new Setter(t1.j_2.MEASURE_POLICY);
    public static final Setter setDensity = new Setter(t1.j_2.OTHER);
    public static final Setter setCompositeKeyHash = new Setter(t1.j_2.OTHER);

    public static NodeConstructor getConstructor() {
        return constructor;
    }

    public static Setter getSetModifier() {
        return setModifier;
    }

    public static Setter getSetDensity() {
        return setDensity;
    }

    public static Setter getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }
}
