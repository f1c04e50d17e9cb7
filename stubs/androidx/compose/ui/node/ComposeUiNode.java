package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode under its real name (its Companion is t1.m_2.f). */
public interface ComposeUiNode {
    t1.m_2 Companion = t1.m_2.f;
}
