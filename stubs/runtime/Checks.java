package runtime;

/** Stands for kotlin.jvm.internal.Intrinsics (checkParam, checkParameterNotNull, requireParam = checkNotNullParameter; checkValue, checkValueNotNull = checkNotNullExpressionValue); see runtime.Intrinsics. */
public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException: a failure of the handler comes back wrapped (with the earlier one), else null. */
    public static androidx.datastore.preferences.protobuf.k1_2 callUndeliveredElement(app.callbacks.Consumer onUndelivered, Object element,
            androidx.datastore.preferences.protobuf.k1_2 earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            // The library adds the failure as suppressed only when it is not already the earlier
            // exception's cause, and otherwise returns a new exception; no such check is made
            // here.
            if (earlier != null) {
                earlier.addSuppressed(failure);
                return earlier;
            }
            return new androidx.datastore.preferences.protobuf.k1_2(new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
        return earlier;
    }
}
