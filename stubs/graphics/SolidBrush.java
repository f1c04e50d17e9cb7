package graphics;

/** Stand-in for Compose's SolidColor brush under this name (the implementation is e1.l0_2). */
public class SolidBrush extends e1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
