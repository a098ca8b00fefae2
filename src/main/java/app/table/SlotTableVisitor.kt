package app.table

/**
 * Yields every used slot of the owner's table. Each control word covers one group of
 * eight slots; a slot is used when its control byte has the high bit clear. The last
 * group is read for seven slots only.
 */
private class SlotTableVisitor(private val owner: g0.g_2) {
    fun visit(): Iterator<Any?> = iterator {
        val tab = owner.a
        val vals = tab.b
        val xt = tab.a
        // Walks every control word except the last one; with fewer than two words the range is
        // empty and nothing is yielded.
        for (i in 0..(xt.size - 2)) {
            var word = xt[i]
            val lanes = (word.inv() shl 7 and word and 0x8080_8080_8080_8080UL.toLong())
            // Groups whose lanes value equals this constant are skipped without reading their
            // slots.
            if (lanes != -9187201950435737472L) {
                // The group at index xt.size - 2 is read for seven slots only, and the loop stops
                // after it.
                val slotCount = if (i < (xt.size - 2)) 8 else 7
                for (k in 0 until slotCount) {
                    val control = word and 0xffL
                    if (control < 128) {
                        // The slot index is group * 8 + byte position; for example, group 2, byte
                        // 5 gives slot 21.
                        yield(vals[(i shl 3) + k])
                    }
                    // Shifting moves the next slot's control byte into the low eight bits.
                    word = word shr 8
                }
                if (slotCount != 8) break
            }
        }
    }
}
