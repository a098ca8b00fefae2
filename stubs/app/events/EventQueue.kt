package app.events

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand-in for the clickable's interaction event queue: emits interactions in order from its scope.
class EventQueue(private val scope: CoroutineScope) {
    fun post(source: MutableInteractionSource, interaction: Interaction) {
        scope.launch { source.emit(interaction) }
    }
}
