package m7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext. A real context handed in by kotlinx.coroutines (for
 * example to a CoroutineExceptionHandler's L) is wrapped by of() so the code's parameter type holds. j = get; a
 * real job comes back as i8.a_2, an instance of every Job name the code casts it to.
 */
public interface j_2 extends CoroutineContext {
    default Object j(CoroutineContext.Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job job && !(job instanceof i8.b1_2) ? new i8.a_2(job) : element;
    }

    static j_2 of(CoroutineContext context) {
        if (context == null || context instanceof j_2) {
            return (j_2) context;
        }
        return new j_2() {
            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
