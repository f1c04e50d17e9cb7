package v;

/** Stand-in for the lambda of LazyListScope.item { }: the item content (kind 0) runs with the item scope, the index dropped. */
public class g_2 extends v7.i_2 implements u7.g_2 {
    final kotlin.jvm.functions.Function3 content;

    public g_2(kotlin.jvm.functions.Function3 content, int kind) {
        super(4);
        this.content = content;
    }

    @Override
    public Object X(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
