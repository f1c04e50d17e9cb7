package drawing;

/** Stand-in for Compose's DrawScope: drawContext().canvas() = the canvas drawn on. */
public interface DrawingScope {
    Context drawContext();

    /** Stand-in for Compose's DrawContext: canvas(). */
    interface Context {
        graphics.Canvas2 canvas();
    }
}
