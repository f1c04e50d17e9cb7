package graphics;

/** Stand-in for Compose's Shape under this name (shapes are not drawn by the views); e1.d0_2 implements it. */
public interface Shape {
}
