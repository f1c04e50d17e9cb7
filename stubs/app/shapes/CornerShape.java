package app.shapes;

/** Stand-in for Compose's CornerBasedShape under this name; a0.a_2 implements it. */
public interface CornerShape {
}
