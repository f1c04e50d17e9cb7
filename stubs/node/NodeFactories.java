package node;

/** Stand-in for Compose's ComposeUiNode.Companion under this name; the getters return the NodeSetters fields. */
public class NodeFactories extends NodeSetters {
    public static NodeFactory getConstructor() {
        return constructor;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetLocalMap() {
        return setLocalMap;
    }

    public static NodeSetter getSetKeyHash() {
        return setKeyHash;
    }
}
