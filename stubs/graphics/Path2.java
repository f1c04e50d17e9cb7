package graphics;

/** Stand-in for Compose's Path under this name (the implementation is app.graphics.Path2). */
public class Path2 extends app.graphics.Path2 {
}
