package content;

/** Stand-in for the composable lambda that modifierMaterializerOf returns, under this name (a v0.b_2). */
public class LayoutContent extends v0.b_2 {
    public LayoutContent(Object block) {
        super(block);
    }
}
