package l0;

/** Stand-in for Material's popup onGloballyPositioned callback (kind 1): popups show inline, so no position is kept. */
public class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final m_2 popupLayout;
    final int kind;

    public c_2(m_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return i7.w_2.a;
    }
}
