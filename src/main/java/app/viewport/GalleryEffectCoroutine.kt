/*
 * Suspending helpers for gallery and viewer screens that read Compose State values and write their
 * results back into MutableState or Kotlin Ref holders instead of returning them. Callers share
 * state with these functions through the holders they pass in. The helpers cover starting
 * collector coroutines, finding a selected item's grid index, copying data while the UI is
 * unlocked, cycling highlight images, driving a progress bar from events, applying player
 * settings, closing an empty viewer and preparing a new album directory.
 */
package app.viewport

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.coroutines.MediaFlowCollector
import com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState
import androidx.compose.ui.layout.LayoutCoordinates as NodeCoordinates
import app.log.AppLogger
import app.tasks.SuspendTask
import app.tasks.TaskRunner
import app.viewport.GalleryEffectState
import com.quarizo.privatephotogallery.data.GalleryDataMaster
import com.quarizo.privatephotogallery.data.MediaData
import app.gallery2.GalleryViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.collectGalleryEffects(context: GalleryEffectState,state : NodeCoordinates, action :() -> Unit, task : SuspendTask){
    // The two launches start independent child coroutines that run at the same time; neither waits
    // for the other.
    launch(block = MediaFlowCollector(context,state,action))
    launch(block = TaskRunner(context,task))
}


fun CoroutineScope.scrollToSelectedMedia(selectedMediaData: State<MediaData?>,groupedMedia: MutableState<List<Map.Entry<Any?, List<MediaData>>>>,gridState: MediaGridState,viewModel: GalleryViewModel){
    AppLogger.d("MonthGalleryList", "→ selectedMedia = ${selectedMediaData.value}");
    val selected:MediaData = selectedMediaData.value?:return
    // An id of -999 ends the call without any scroll.
    if(selected.id == -999L){
        return;
    }
    // Each group takes one header slot followed by its items. For groups of sizes 3 and 2, the
    // first group covers slots 0 to 3, so a selected second item of the second group gets index 1
    // + (4 + 1) = 6.
    val targetIndex: Ref.IntRef = Ref.IntRef();with(targetIndex){
        element =-1
        var runningIndex = 0
        for ((_, medias) in groupedMedia.value) {
            val headerIndex = runningIndex

            // Matching uses equals, and indexOf returns the first equal item in the first group
            // that contains one.
            if (medias.contains(selected)) {
                targetIndex.element = medias.indexOf(selected) + (headerIndex + 1)
                break
            }
            runningIndex += medias.size+1
        }
        AppLogger.log("MonthGalleryList", "→ targetIndex = ${targetIndex.element} for $selected");
        // The index stays -1 when no group contains the selection, and then nothing is launched.
        if (targetIndex.element >= 0){
            launch(block = MediaFlowCollector(targetIndex,gridState,viewModel))
        }
    }
}

suspend  fun syncGalleryState(
         isUiLocked: State<Boolean>,
         mediasList: State<List<MediaData>>,
         _mediasList: MutableState<List<MediaData>>,
         _galleryData: State<GalleryDataMaster>,
         _groupedMedia:MutableState<GalleryDataMaster>
  ){
    // While the UI is locked the targets keep their old values; a later call made after unlocking
    // copies the latest ones.
    if(!isUiLocked.value){
        _mediasList.value=mediasList.value
        _groupedMedia.value=_galleryData.value
    }
}

suspend fun highlightNextImage(
    isHighlightScreenOpen: MutableState<Boolean>,
    hideSlideLayout: MutableState<Boolean>,
    highlightMedias: List<MediaData>,
    currentHighlightImageIndex: MutableState<Any?>,
    isHighLightScreenInProgress: MutableState<Boolean>
){
    // With fewer than two items there is nothing to cycle, so the index stays unchanged.
    if ((isHighlightScreenOpen.value) && (!hideSlideLayout.value) && (highlightMedias.size > 1)) {
        // The index wraps around at the end of the list: with 3 items, index 2 moves to 0.
        // currentHighlightImageIndex must hold a Number here, or the cast fails.
        val nextIndex: Int = ((currentHighlightImageIndex.value as Number).toInt() + 1) % highlightMedias.size;
        currentHighlightImageIndex.value = (nextIndex);
        isHighLightScreenInProgress.value = (true);
        AppLogger.log("HighlightsScreen", "Moving to next image: $nextIndex of ${highlightMedias.size}")
    }
}

suspend fun trackOperationProgress(operationProgressEventState: State<app.gallery2.OperationEvent?>,progressTitle: MutableState<Any?>,progressMessage: MutableState<Any?>,progressValue: MutableState<Any?>,showProgressBar: MutableState<Boolean>) {
    val event = operationProgressEventState.value
    when (event) {
        is app.gallery2.ProgressEvent -> {
            // Only a progress event sets the title and text; the other cases hide the bar and
            // leave the earlier text in place.
            progressTitle.value = event.message;
            progressMessage.value = "${event.current}/${event.total}";
            // A total of 0 gives 0f instead of dividing by zero; current 3 of total 4 gives 0.75.
            progressValue.value = if (event.total > 0) event.current.toFloat() / event.total else 0f;
            showProgressBar.value = true;
        }
        is app.gallery2.ShowMessageEvent -> {
            showProgressBar.value = (false);
        }
        is app.gallery2.ErrorMessageEvent-> {
            showProgressBar.value = (false);
        }
        null -> {
            showProgressBar.value = (false);
        }
    }
}

suspend fun applyPlayerSettings(
    player: ExoPlayer?,
    settings: Ref.ObjectRef<String>,
    isAutoPlayEnabled: State<Boolean>,
    isLoopEnabled: State<Boolean>,
    isResumeEnabled: State<Boolean>
) {
    player?.apply {
        // When the player is ready, this only turns playback on and never pauses it. Otherwise
        // playWhenReady follows the setting, so playback starts or stays held once the player
        // becomes ready.
        if (playbackState == Player.STATE_READY) {
            if (isAutoPlayEnabled.value && !isPlaying) {
                playWhenReady = true
            }
        } else {
            playWhenReady = isAutoPlayEnabled.value
        }
        // REPEAT_MODE_ONE repeats the current item. isResumeEnabled is only logged here.
        repeatMode = if (isLoopEnabled.value) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
        AppLogger.log(settings.element,"Applied settings changes - AutoPlay: ${isAutoPlayEnabled.value}, Loop: ${isLoopEnabled.value}, Resume: ${isResumeEnabled.value}")
    }
}

suspend fun monitorEmptyPager(settings:Ref.ObjectRef<String>,lastEmptyCheckTime:Ref.LongRef,viewModel: GalleryViewModel,onEmptyPagerAutoDismiss:() -> Unit,mediaDataList: State<List<MediaData>>){
    AppLogger.log(settings.element, "1212ImageViewPagerScreen: mediaDataList ${mediaDataList.value.size}")
    if(mediaDataList.value.isEmpty()){
        // A value of 0 means no empty period is being timed, so the first empty call records the
        // start time.
        if (lastEmptyCheckTime.element==0L) {
            lastEmptyCheckTime.element = System.currentTimeMillis();
        }
        // The viewer is dismissed only when the caller runs this again after more than 3000 ms of
        // continuous emptiness. For example, empty since 10000 and checked at 13001 is 3001 ms.
        // The timer is not cleared after dismissing, so later calls while still empty dismiss
        // again.
        if (System.currentTimeMillis() - lastEmptyCheckTime.element> 3000L) {
            viewModel.setViewerVisible(false);
            onEmptyPagerAutoDismiss();
        }
    } else {
        lastEmptyCheckTime.element = 0L;
    }
}

suspend fun resolveAlbumFile(
    selectedMedias: List<MediaData>,
    currentAlbumPath: Ref.ObjectRef<String?>,
    currentDir: Ref.ObjectRef<File?>,
    newAlbumDir: Ref.ObjectRef<File?>,
    newAlbumName: String
){
    // first() throws if selectedMedias is empty.
    val firstMedia = selectedMedias.first()
    // If the media has no albumPath, the parent folder of its file path is used instead.
    currentAlbumPath.element=firstMedia.albumPath ?: firstMedia.path?.let { File(it).parent }
    check(currentAlbumPath.element != null) { "Could not determine current album path" }
    currentDir.element= File(currentAlbumPath.element!!)
    // The new album is created as a sibling of the current one. Media in Albums/Trip gives a new
    // directory Albums/newAlbumName.
    val parentDir = currentDir.element?.parentFile
    check(parentDir != null && parentDir.exists() && parentDir.isDirectory) {
        "Album parent directory not found or invalid: ${currentDir.element?.parent}"
    }
    newAlbumDir.element= File(parentDir, newAlbumName)
    // Each failed check throws IllegalStateException with its message, and the Ref holders keep
    // whatever was written before the failure.
    check(!newAlbumDir.element!!.exists()) { "An album with this name already exists" }
}
