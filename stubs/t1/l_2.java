package t1;

/** Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters. */
public class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 f = new j_2(j_2.MEASURE_POLICY);
    public static final j_2 e = new j_2(j_2.OTHER);
    public static final j_2 i = new j_2(j_2.OTHER);
    public static final j_2 d = new j_2(j_2.OTHER);
    public static final j_2 g = new j_2(j_2.OTHER);
    public static final j_2 h = new j_2(j_2.OTHER);
}
