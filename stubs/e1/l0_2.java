package e1;

/** Stand-in for Compose's SolidColor brush. */
public class l0_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
