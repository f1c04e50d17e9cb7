package m0;

/** Stand-in for Material3's TextButtonTokens: a = ContainerHeight (40 dp). */
public class d0_2 {
    public static final float a = 40;
}
