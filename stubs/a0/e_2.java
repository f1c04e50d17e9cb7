package a0;

/** Stand-in for Compose's RoundedCornerShape; views are not clipped to shapes here, so it only carries its corner size. */
public class e_2 extends a_2 {
    public e_2(float corner) {
        super(corner);
    }
}
