package androidx.compose.ui.node;

/** Stand-in for Compose's ComposeUiNode as its setters reach it: U = set density. */
public class a_2 {
    public m2.b_2 density;

    public void U(m2.b_2 density) {
        this.density = density;
    }
}
