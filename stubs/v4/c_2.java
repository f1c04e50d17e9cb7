package v4;

/**
 * MPAndroidChart MPPointF (a float point; the int constructor is the R8 form of the no-arg one).
 */
public class c_2 {
    public float x;
    public float y;

    public c_2(int unused) {
    }

    public c_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
