package app.gallery.nav

/**
 * What the full-screen viewer (ImageViewerContent) opens: the item's path ([key]) and whether it pages through the
 * hidden items rather than the whole gallery ([selection], ImageViewPagerScreen's showHiddenMedia).
 */
class ImageViewerArgs(@JvmField val key: String, @JvmField val selection: Boolean)
