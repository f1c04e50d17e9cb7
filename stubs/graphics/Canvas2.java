package graphics;

/** Stand-in for Compose's Canvas under this name (a renderer, not rebuilt). */
public class Canvas2 {
}
