package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingValues under its readable name; u.j1_2 implements it. */
public interface PaddingValues extends u.i1_2 {
    default float calculateTopPadding() {
        return c();
    }

    default float calculateBottomPadding() {
        return d();
    }
}
