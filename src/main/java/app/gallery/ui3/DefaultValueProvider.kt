package app.gallery.ui3

import android.media.MediaDataSource
import app.ads.client.MultiKeyComparator
import java.util.UUID

/**
 * Zero-argument providers; [kind] selects which value is produced.
 */
class DefaultValueProvider(val kind: Int) : () -> Any? {

    /**
     * The kind is fixed at construction, so each instance always yields the same branch; kinds 11
     * and 16 throw instead of returning.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> 3
            1, 2, 3, 4, 5, 6, 7, 8, 9, 12 -> Unit
            10 -> UUID.randomUUID()
            11 -> error("No ImageLoader provided")
            // Each element is replaced after sorting, so only the list's size carries into the
            // result.
            14 -> (M3.n_2.a.value as List<Any?>).sortedWith(
                MultiKeyComparator(28)
            ).map { D3.a_2(10) to MediaDataSource::class }
            15 -> (M3.n_2.b.value as List<Any?>).sortedWith(
                MultiKeyComparator(29)
            ).map { N3.d_2() }
            16 -> error("CompositionLocal LocalLifecycleOwner not present")
            13 -> C3.f_2.a.value as C3.e_2
            17 -> z3.e_2.Default
            else -> z3.s_2.Default
        }
    }
}
