package l8

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: k = compareAndSet. */
interface m1_2<T> : flow.StateCell<T>, flow.MutableValueStream<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
