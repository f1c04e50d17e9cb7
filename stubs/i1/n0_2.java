package i1;

/** Stand-in for Compose's VectorPainter: g = its vector component. */
public class n0_2 {
    public final VectorComponent g = new VectorComponent();
}
