package dispatch;

/** Stand-in for a ComposeUiNode setter under this name (t1.j_2). */
public class SetterBlock extends t1.j_2 {
    public SetterBlock(int kind) {
        super(kind);
    }
}
