package l0;

/** Stand-in for Material's popup measure policy (a): a box. */
public class j_2 {
    public static final r1.j0_2 a = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, 0);
}
