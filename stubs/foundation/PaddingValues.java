package foundation;

/** Stand-in for Compose's PaddingValues under this name; u.j1_2 implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float topPadding() {
        return c();
    }

    default float bottomPadding() {
        return d();
    }
}
