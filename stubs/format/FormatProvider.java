package format;

/**
 * Stands for kotlinx.coroutines.CoroutineExceptionHandler as a service type, whose list
 * GmtDateUtilsKt.createOtherServiceIterator hands out. Nothing in the app asks that iterator (the
 * served coroutines load their own handlers), so no member is called.
 */
public interface FormatProvider {
}
