package app.dispatch;

/** Stand-in for a ComposeUiNode setter under this name; t1.j_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
