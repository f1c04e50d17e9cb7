package app.dispatch;

/** Stand-in for ComposeUiNode under this name; companion is ComposeUiNode.Companion (t1.m_2.f). */
public interface UiNode {
    Object companion = t1.m_2.f;
}
