package a0;

/** Stand-in for Compose's CornerBasedShape: the shape a theme's Shapes hold (a0.e_2, RoundedCornerShape, is one). */
public class a_2 implements shape.CornerShape, app.shapes.CornerShape {
    public final float corner;

    public a_2(float corner) {
        this.corner = corner;
    }
}
