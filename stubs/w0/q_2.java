package w0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver: b(scope, value) saves, a(saved) restores. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    final Function2 save;
    final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object b(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object a(Object saved) {
        return restore.invoke(saved);
    }
}
