package measure;

/** Stand-in for Compose's Density (in a measure scope) under this name: dp are taken as pixels here. */
public interface Density {
    default float toPx(int dp) {
        return dp;
    }

    default Object getLayoutDirection() {
        return null;
    }
}
