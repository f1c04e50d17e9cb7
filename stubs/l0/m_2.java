package l0;

/** Stand-in for Material's PopupLayout: y tells whether the popup may be shown (popups show inline). */
public class m_2 {
    public final o0.j1_2 y = new o0.q1_2(Boolean.TRUE, o0.q3_2.a);
}
