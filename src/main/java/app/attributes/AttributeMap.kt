package app.attributes

import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Attribute map backed by a plain [HashMap] when [kind] is 1 and by a
 * [ConcurrentHashMap] otherwise.
 */
internal class AttributeMap(private val kind: Int) : Attributes() {
    private val map: MutableMap<Any, Any?> =
        when (kind) {
            1 -> HashMap()
            else -> ConcurrentHashMap()
        }

    override fun map(): MutableMap<Any, Any?> = map

    /**
     * Returns the value for [key], computing and storing it with [block] if absent.
     * A value stored in the meantime wins over the freshly computed one.
     */
    fun computeIfAbsent(key: Any, block: () -> Any): Any =
        when (kind) {
            // Kind 0 uses putIfAbsent, so a value another thread stored first is kept and
            // returned; other kinds store the new value with put.
            0 -> map().let { m -> m[key] ?: block().let { m.putIfAbsent(key, it) ?: it } }
            else -> map()[key] ?: block().let { map().put(key, it) ?: it }
        }
}
