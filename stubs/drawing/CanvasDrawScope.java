package drawing;

/** Stand-in for Compose's CanvasDrawScope under this name (a renderer, not rebuilt). */
public class CanvasDrawScope {
}
