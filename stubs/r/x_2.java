package r;

/** Stand-in for Compose's BorderStroke: its width (dp) and colour; views here draw no border. */
public class x_2 {
    public final float width;
    public final long color;

    public x_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
