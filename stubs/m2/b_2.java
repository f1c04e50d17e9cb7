package m2;

/** Stand-in for Compose's Density (LocalDensity's type; no density is provided: the views measure themselves). */
public interface b_2 {
}
