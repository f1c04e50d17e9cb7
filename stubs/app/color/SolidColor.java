package app.color;

/** Stand-in for Compose's SolidColor brush under this name (the implementation is e1.l0_2). */
public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
