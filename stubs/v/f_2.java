package v;

/**
 * Stand-in for Compose's LazyListInterval: the key and content-type lambdas (index to value) and the
 * item content, called as item(LazyItemScope, index, composer, changed).
 */
public class f_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
