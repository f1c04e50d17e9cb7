package app.unit;

/** Stand-in for Compose's Constraints under this name: packed as l2.SizeConstraints packs them. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
