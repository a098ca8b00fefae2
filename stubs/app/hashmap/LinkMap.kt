package app.hashmap

// Stand-in for the PersistentHashMap behind a PersistentOrderedSet: an immutable map; put returns a new map.
class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    val size: Int get() = map.size

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })

    fun remove(key: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { remove(key) })
}
