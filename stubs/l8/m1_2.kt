package l8

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow: k = compareAndSet. */
interface m1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, flow.ValueStream<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
