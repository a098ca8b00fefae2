package app.flags

// Stand-in for Compose UI's flag object for text input: whether a watcher runs beside each session.
object InputFlags {
    @JvmField
    var enabled: Boolean = true
}
