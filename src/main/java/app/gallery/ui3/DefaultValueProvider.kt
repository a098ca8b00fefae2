/*
 * Returns a fixed value, a fresh UUID, or throws, depending on kind.
 */
package app.gallery.ui3

import coil3.util.DecoderServiceLoaderTarget
import coil3.util.FetcherServiceLoaderTarget
import app.ads.client.MultiKeyComparator
import java.util.UUID

/**
 * Zero-argument providers; [kind] selects which value is produced.
 */
@OptIn(coil3.annotation.InternalCoilApi::class)
class DefaultValueProvider(val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // Any kind above 17 falls through to the default preview handler.
            0 -> 3
            1, 2, 3, 4, 5, 6, 7, 8, 9, 12 -> Unit
            10 -> UUID.randomUUID()
            // Kinds 11 and 16 throw IllegalStateException through error, so using those providers
            // reports a missing dependency.
            11 -> error("No ImageLoader provided")
            // Coil's service-loaded fetchers (with the type each handles) and decoders.
            14 -> (M3.n_2.a.value as List<FetcherServiceLoaderTarget<*>>).sortedWith(
                MultiKeyComparator(28)
            ).map { it.factory() to it.type() }
            // Sorting before the map means the order of factories is set by MultiKeyComparator and
            // not by the order they were loaded.
            15 -> (M3.n_2.b.value as List<DecoderServiceLoaderTarget>).sortedWith(
                MultiKeyComparator(29)
            ).map { it.factory() }
            16 -> error("CompositionLocal LocalLifecycleOwner not present")
            13 -> C3.f_2.a.value as coil3.disk.DiskCache
            17 -> coil3.compose.AsyncImageModelEqualityDelegate.Default
            else -> coil3.compose.AsyncImagePreviewHandler.Default
        }
    }
}
