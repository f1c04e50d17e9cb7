package g1;

/** Stand-in for Compose's Stroke draw style: its width. */
public class h_2 {
    public final float a;

    public h_2(float width) {
        this.a = width;
    }
}
