package l2;

/**
 * Stand-in for Compose's Constraints.fixedWidth/fixedHeight under this name: a fixed width in the low 32 bits, a fixed
 * height in the high 32 bits (0 leaves that side free).
 */
public class SizeConstraints {
    public static long fixedWidth(int width) {
        return width & 0xffffffffL;
    }

    public static long fixedHeight(int height) {
        return (long) height << 32;
    }

    public static int width(long constraints) {
        return (int) constraints;
    }
}
