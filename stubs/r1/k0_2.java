package r1;

/** Stand-in for Compose's MeasureResult. */
public interface k0_2 {
}
