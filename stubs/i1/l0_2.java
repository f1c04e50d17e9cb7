package i1;

/** Stand-in for Compose's VectorGroup (vectors are not drawn by the views: icons show a placeholder). */
public class l0_2 {
}
