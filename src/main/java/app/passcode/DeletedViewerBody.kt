package app.passcode

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.quarizo.privatephotogallery.data.MediaData
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scaffold content of the deleted-item viewer (DeletedViewerContent calls it): the item full screen, as the
 * source of the dialogs' blur; a back button that asks the viewer to close; Restore and Delete buttons that open
 * their confirmation dialogs.
 */
@Composable
fun DeletedViewerBody(
    padding: PaddingValues,
    hazeState: HazeState,
    mediaData: MediaData,
    scope: CoroutineScope,
    dismissRequested: MutableState<Boolean>,
    showRestoreDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>
) {
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        AsyncImage(
            model = mediaData.uri ?: mediaData.path,
            contentDescription = mediaData.name,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxSize().hazeSource(hazeState)
        )
        TextButton(
            onClick = { scope.launch { dismissRequested.value = true } },
            modifier = Modifier.align(Alignment.TopStart).padding(8.dp)
        ) {
            Text("Back", color = Color.White)
        }
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.5f)).padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            TextButton(onClick = { showRestoreDialog.value = true }) { Text("Restore", color = Color.White) }
            TextButton(onClick = { showDeleteDialog.value = true }) { Text("Delete", color = Color.White) }
        }
    }
}
