package r;

/** Stand-in for Compose's Shape (shapes are not drawn by the views); e1.d0_2 implements it. */
public interface j0_2 {
}
