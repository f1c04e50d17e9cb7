package node;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: constructor and setters (setModifier = SetCompositeKeyHash). */
public class NodeFunctions extends NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setModifier = setCompoundKeyHash;
}
