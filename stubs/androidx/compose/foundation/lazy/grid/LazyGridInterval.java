package androidx.compose.foundation.lazy.grid;

/**
 * Stand-in for Compose's LazyGridInterval: an interval's key, span and content-type lambdas (index -> value; the span
 * takes the span scope too) and its item content (scope, index, composer, changed).
 */
public class LazyGridInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public LazyGridInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 type,
            Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = (kotlin.jvm.functions.Function4) item;
    }
}
