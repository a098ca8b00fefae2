/*
 * Two coroutine side effects for a media pager, chosen by a classId that each constructor fixes.
 * The constructor with eight states gives body 0, and the one taking a SettingsViewModel and an
 * E_2 gives body 1. The eight shared fields hold different types in each body, so every read casts
 * to the type its body expects. Body 0 copies a list and a GalleryDataMaster into target states
 * when four conditions hold. Body 1 resets the video controls when the current page is a video,
 * and neither body suspends.
 */
package app.gallery.ui3;

import com.quarizo.privatephotogallery.data.GalleryDataMaster;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.gallery2.AlbumType;
import app.gallery2.SettingsViewModel;
import app.log.AppLogger;
import d9.E_2;

public final class VideoPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies this instance runs; fields are shared between them.
    public final int classId;
    public final State $currentMedia;
    public final Object $viewModel;
    public final MutableState $showControlsFlag;
    public final MutableState $xOffset;
    public final Object $dataState;
    public final MutableState $galleryState;
    public final State $pageState;
    public final MutableState $mediaState;

    /**
     * In body 1, $pageState holds the visibility flag for the video controls, and $currentMedia
     * holds a nullable MediaData.
     */
    public VideoPageSuspendLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SettingsViewModel settingsViewModel, MutableState mutableState4, E_2 contextHolder, State state, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$showControlsFlag = mutableState;
        this.$xOffset = mutableState2;
        this.$galleryState = mutableState3;
        this.$viewModel = settingsViewModel;
        this.$mediaState = mutableState4;
        this.$dataState = contextHolder;
        this.$currentMedia = state;
        this.$pageState = mutableState5;
    }

    /**
     * In body 0, $viewModel holds an AlbumType state, $dataState holds a list state, and
     * $pageState holds a GalleryDataMaster state.
     */
    public VideoPageSuspendLambda(State state, State state2, MutableState mutableState, MutableState mutableState2, State state3, MutableState mutableState3, State state4, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.$currentMedia = state;
        this.$viewModel = state2;
        this.$showControlsFlag = mutableState;
        this.$xOffset = mutableState2;
        this.$dataState = state3;
        this.$galleryState = mutableState3;
        this.$pageState = state4;
        this.$mediaState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                return ((VideoPageSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VideoPageSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // Rebuilds the lambda through the matching constructor, casting the Object fields
                // back to their captured types so the copy keeps the same classId.
                return new VideoPageSuspendLambda(this.$currentMedia, (State) this.$viewModel, this.$showControlsFlag, this.$xOffset, (State) this.$dataState, this.$galleryState, this.$pageState, this.$mediaState, continuation);
            default:
                return new VideoPageSuspendLambda(this.$showControlsFlag, this.$xOffset, this.$galleryState, (SettingsViewModel) this.$viewModel, this.$mediaState, (E_2) this.$dataState, this.$currentMedia, (MutableState) this.$pageState, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The copy runs only when the first flag is false, the album type is NONE, and
                // both further flags are false. Any true flag or any other album type leaves the
                // target states unchanged.
                if (!((Boolean) this.$currentMedia.getValue()).booleanValue() && (AlbumType) ((State) this.$viewModel).getValue() == AlbumType.NONE && !((Boolean) this.$showControlsFlag.getValue()).booleanValue() && !((Boolean) this.$xOffset.getValue()).booleanValue()) {
                    this.$galleryState.setValue((List) ((State) this.$dataState).getValue());
                    this.$mediaState.setValue((GalleryDataMaster) this.$pageState.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null MediaData or one that is not a video only hides the controls and leaves
                // every other state alone.
                MutableState showControlsOfVideo = (MutableState) this.$pageState;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                MediaData mediaData = (MediaData) this.$currentMedia.getValue();
                if (mediaData != null && MediaDataKt.isVideo(mediaData)) {
                    showControlsOfVideo.setValue(Boolean.TRUE);
                    // Three float states are reset to 0f. Autoplay is then read from the view
                    // model's toggleB and copied into $mediaState.
                    this.$showControlsFlag.setValue(new Float(0.0f));
                    this.$xOffset.setValue(new Float(0.0f));
                    this.$galleryState.setValue(new Float(0.0f));
                    Boolean autoPlay = (Boolean) ((SettingsViewModel) this.$viewModel).toggleB.getValue();
                    boolean zBooleanValue = autoPlay;
                    this.$mediaState.setValue(autoPlay);
                    AppLogger appLogger = AppLogger.INSTANCE;
                    // The log tag is taken from the holder's a field as a String, and the message
                    // reports the new controls flag and the autoplay value.
                    String str = (String) ((E_2) this.$dataState).a;
                    String message = "Video page changed: showControlsOfVideo="
                            + ((Boolean) showControlsOfVideo.getValue()).booleanValue() + ", autoPlay=" + zBooleanValue;
                    appLogger.getClass();
                    AppLogger.log(str, message);
                } else {
                    showControlsOfVideo.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
