package r1;

/** Stand-in for Compose's MeasurePolicy under this name; r1.j0_2 implements it. */
public interface MeasurePolicy {
}
