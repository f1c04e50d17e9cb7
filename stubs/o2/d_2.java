package o2;

/** Stand-in for Compose's popup SimpleStack measure policy (c): a box. */
public class d_2 {
    public static final r1.j0_2 c = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, 0);
}
