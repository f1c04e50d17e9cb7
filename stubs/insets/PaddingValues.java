package insets;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under this name (u.j1_2). */
public class PaddingValues extends u.j1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
