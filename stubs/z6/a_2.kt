package z6

import io.ktor.util.collections.ConcurrentMap

/** ktor CopyOnWriteHashMap (the events' handler map): a = get. */
class a_2<K : Any, V : Any> {
    private val map = ConcurrentMap<K, V>()

    fun a(key: K): V? = map[key]
}
