package androidx.compose.ui.layout;

/** Stand-in for Compose's Placeable under its real name (the implementation is r1.x0_2). */
public class Placeable extends r1.x0_2 {
    public Placeable(android.view.View view, int width, int height) {
        super(view, width, height);
    }

    public int getWidth() {
        return i;
    }

    public int getHeight() {
        return j;
    }
}
