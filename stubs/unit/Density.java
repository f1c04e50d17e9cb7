package unit;

/** Stand-in for Compose's Density under this name (m2.b_2): roundToPx(dp). */
public interface Density extends m2.b_2 {
    default int roundToPx(float dp) {
        return Math.round(dp * g());
    }
}
