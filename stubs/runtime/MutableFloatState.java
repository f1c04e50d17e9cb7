package runtime;

/** Stand-in for Compose's MutableFloatState under this name; o0.y2_2 implements it. */
public interface MutableFloatState extends o0.g1_2 {
}
