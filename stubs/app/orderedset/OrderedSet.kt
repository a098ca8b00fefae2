package app.orderedset

import app.hashmap.LinkMap
import app.markers.EndOfChain

// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (internal copy in compose-runtime):
// first and last element plus the links map.
class OrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    /** A set without [element], with its neighbours relinked. */
    fun remove(element: Any?): OrderedSet {
        val gone = links.get(element) as? Links ?: return this
        var map = links.remove(element)
        if (gone.previous !== EndOfChain) {
            val prev = map.get(gone.previous) as Links
            map = map.put(gone.previous, Links(prev.previous, gone.next))
        }
        if (gone.next !== EndOfChain) {
            val next = map.get(gone.next) as Links
            map = map.put(gone.next, Links(gone.previous, next.next))
        }
        val newFirst = if (gone.previous === EndOfChain) gone.next else first
        val newLast = if (gone.next === EndOfChain) gone.previous else last
        return OrderedSet(newFirst, newLast, map)
    }

    companion object {
        val EMPTY = OrderedSet(EndOfChain, EndOfChain, LinkMap())
    }
}
