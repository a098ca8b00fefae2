package app.tasks

/** A suspending piece of work handed to a GalleryEffectState (TaskRunner). */
fun interface SuspendTask {
    suspend fun run()
}
