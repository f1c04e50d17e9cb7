package paint;

/** Stand-in for Compose's SpringSpec of the selection magnifier (MagnifierSpringSpec); no member is called. */
public class Paint2 {
}
