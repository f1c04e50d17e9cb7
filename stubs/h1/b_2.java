package h1;

/** Stand-in for Compose's Painter: painterResource's painter keeps the drawable's id (Icon shows a placeholder tagged with it). */
public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
