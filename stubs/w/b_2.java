package w;

/** Stand-in for Compose's GridCells.Fixed: a grid of count columns. */
public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
