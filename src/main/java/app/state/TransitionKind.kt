package app.state

/** What a TargetStateHolder is doing: nothing, or animating towards a target. */
enum class TransitionKind {
    None,
    Animating
}
