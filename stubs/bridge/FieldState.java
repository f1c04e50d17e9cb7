package bridge;

/** Stand-in for Compose's TextFieldState: layoutResult() (null until laid out), the selection highlight paint and onImeActionPerformed. */
public class FieldState {
    public LayoutProxy layoutResult;
    public final graphics.Paint selectionPaint = new graphics.Paint();
    public app.callbacks.Consumer onImeActionPerformed;

    public LayoutProxy layoutResult() {
        return layoutResult;
    }
}
