package node;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the same constructor and setters as NodeSetters. */
public class NodeOps extends NodeSetters {
}
