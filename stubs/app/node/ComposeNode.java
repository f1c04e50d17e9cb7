package app.node;

/** Stand-in for Compose's ComposeUiNode under this name: constructor is its Companion (t1.m_2.f). */
public class ComposeNode {
    public static final t1.m_2 constructor = t1.m_2.f;
}
