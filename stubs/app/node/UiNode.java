package app.node;

/** Stand-in for Compose's ComposeUiNode under this name: companion is its Companion (t1.m_2.f). */
public class UiNode {
    public static final t1.m_2 companion = t1.m_2.f;
}
