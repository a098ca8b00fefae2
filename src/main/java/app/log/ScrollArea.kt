@file:JvmName("ScrollAreaKt")

package app.log

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A scroll area driven by a ScrollState: a box that scrolls vertically with state, its content drawn inside. Java
 * calls it as ScrollArea(state, modifier, content, composer, changed, defaults).
 */
@Composable
fun ScrollArea(state: ScrollState, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.verticalScroll(state)) {
        content()
    }
}
