package o4;

/**
 * MPAndroidChart data.Entry: k = x; y is the value.
 */
public class e_2 {
    public float k;
    public float y;

    public e_2(float x, float y) {
        this.k = x;
        this.y = y;
    }
}
