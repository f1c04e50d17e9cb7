package t1;

/** Stand-in for Compose's ComposeUiNode (its Companion instance f). */
public class m_2 {
    public static final m_2 f = new m_2();
}
