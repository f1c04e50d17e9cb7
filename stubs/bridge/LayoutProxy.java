package bridge;

/** Stand-in for Compose's TextLayoutResultProxy under this name: value = the text layout result. */
public final class LayoutProxy {
    public final text.LayoutResult value;

    public LayoutProxy(text.LayoutResult value) {
        this.value = value;
    }
}
