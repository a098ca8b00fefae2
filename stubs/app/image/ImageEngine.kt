package app.image

import coil.ComponentRegistry
import coil.ImageLoader

// Stand-in for Coil's internal RealImageLoader: the loader and its component registry.
class ImageEngine(val loader: ImageLoader) {
    val registry: ComponentRegistry get() = loader.components
}
