@file:JvmName("NoMediaFoundKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The empty state of the media lists: a full-size box with a centred "No media found" line. Java
 * calls it as NomediafoundComposable(composer, changed).
 */
@Composable
fun NomediafoundComposable() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("No media found", color = Color.Gray)
    }
}
