package linear;

/** Stand-in for Compose's FlowRow measure policy under this name, shown as a row (as u.n0_2.c). */
public class FlowLayout {
    public static r1.j0_2 measurePolicy(Object horizontalArrangement, Object verticalArrangement, o0.k_2 composer) {
        return new r1.j0_2(r1.j0_2.ROW, (u.i_2) horizontalArrangement, 0);
    }
}
