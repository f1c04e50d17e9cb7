package o2;

/** Stand-in for Compose's Popup onGloballyPositioned callback (kind 1): popups show inline, so no position is kept. */
public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final p_2 popupLayout;
    final int kind;

    public h_2(p_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return i7.w_2.a;
    }
}
