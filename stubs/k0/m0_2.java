package k0;

/** Stand-in for Material3's ButtonDefaults: b = ContentPadding (24 dp horizontal, 8 dp vertical). */
public class m0_2 {
    public static final u.j1_2 b = new u.j1_2(24, 8, 24, 8);
}
