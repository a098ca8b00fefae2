package app.render

/** Receives each frame's value of an animation, e.g. a layer whose scale follows it (ScaleFrameCallback). */
fun interface FrameTarget {
    fun onFrame(value: Float)
}
