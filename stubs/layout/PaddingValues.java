package layout;

/** Stand-in for Compose's PaddingValues under this name; u.j1_2 implements it. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float top() {
        return c();
    }

    default float bottom() {
        return d();
    }
}
