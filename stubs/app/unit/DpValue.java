package app.unit;

/** Stand-in for Compose's Dp under this name. */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
