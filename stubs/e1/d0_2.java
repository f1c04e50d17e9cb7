package e1;

/** Stand-in for Compose's RectangleShape (shapes are not drawn by the views). */
public class d0_2 implements r.j0_2, graphics.Shape {
    public static final d0_2 a = new d0_2();
}
