package app.ui.motion

import android.window.BackEvent
import app.coroutines.Animatable

// Snaps to the eased value of the system back gesture's progress.
suspend fun Animatable<Float, *>.backProgress(backEvent: BackEvent) = snapTo(BackMotionSpec.progress(backEvent.progress))
