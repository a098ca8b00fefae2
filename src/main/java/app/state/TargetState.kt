package app.state

/** A resting state that a TargetStateHolder can settle in, at the anchor offset of the same name. */
data class TargetState(val name: String)
