package a0;

/** Stand-in for Compose's CornerBasedShape (RoundedCornerShape, a0.e_2, extends it). */
public class a_2 implements shape.CornerShape {
}
