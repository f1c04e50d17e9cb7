package g1;

/** Stand-in for Compose's DrawStyle (Fill, g1.j_2, or Stroke, g1.k_2; a Stroke here too when made with a width): a = the stroke width. */
public class h_2 {
    public final float a;

    public h_2() {
        this.a = 0f;
    }

    public h_2(float width) {
        this.a = width;
    }
}
