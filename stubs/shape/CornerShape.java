package shape;

/** Stand-in for Compose's Shape under this name; a0.e_2 (RoundedCornerShape) implements it. */
public interface CornerShape {
}
