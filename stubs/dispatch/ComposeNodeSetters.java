package dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion under this name: the node constructor and setters (as t1.l_2). */
public class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final SetterBlock setMeasurePolicy = new SetterBlock(t1.j_2.MEASURE_POLICY);
    public static final SetterBlock setDensity = new SetterBlock(t1.j_2.OTHER);
    public static final SetterBlock setCompositeKeyHash = new SetterBlock(t1.j_2.OTHER);
}
