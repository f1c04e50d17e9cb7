package app.node;

/** Stand-in for Compose's ComposeUiNode setters (a Function2 of node and value) under this name; t1.j_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
