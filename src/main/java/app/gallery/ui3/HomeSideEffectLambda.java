/*
 * Coroutine bodies for several screen side effects, merged into one SuspendLambda and selected by
 * classId. Any value above 3 runs the last body. Each body runs to the end without suspending,
 * using the one MutableState and GalleryViewModel captured at construction. The MutableState holds
 * a different type per body: a Long album id, a Boolean, an Int padding in pixels, or a Dp. invoke
 * copies the lambda through create so each launch gets a fresh instance bound to its continuation,
 * and then runs invokeSuspend on that copy.
 */
package app.gallery.ui3;

import app.gallery2.GalleryViewModel;
import app.log.AppLogger;
import app.gallery.ui.Helpers;
import i4.HomepagePadding;
import androidx.compose.ui.unit.Dp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;

public final class HomeSideEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged side-effect bodies this instance runs.
    public final int classId;
    public final GalleryViewModel $viewModel;
    /**
     * Despite the field's name, each body casts the value to its own type, so the caller must pass
     * a state whose value matches the chosen classId.
     */
    public final MutableState $relatedAlbumTextFontSize$delegate;

    public HomeSideEffectLambda(GalleryViewModel galleryViewModel, MutableState mutableState, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$viewModel = galleryViewModel;
        this.$relatedAlbumTextFontSize$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps its classId, except that the default branch maps every id above 3 to 4.
        // An id of 7, for example, runs the same body after being copied as 4.
        switch (this.classId) {
            case 0:
                return new HomeSideEffectLambda(this.$viewModel, this.$relatedAlbumTextFontSize$delegate, continuation, 0);
            case 1:
                return new HomeSideEffectLambda(this.$viewModel, this.$relatedAlbumTextFontSize$delegate, continuation, 1);
            case 2:
                return new HomeSideEffectLambda(this.$viewModel, this.$relatedAlbumTextFontSize$delegate, continuation, 2);
            case 3:
                return new HomeSideEffectLambda(this.$viewModel, this.$relatedAlbumTextFontSize$delegate, continuation, 3);
            default:
                return new HomeSideEffectLambda(this.$viewModel, this.$relatedAlbumTextFontSize$delegate, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // The scope is only cast and passed to create; none of the bodies reads it.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                return ((HomeSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((HomeSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((HomeSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((HomeSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HomeSideEffectLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        MutableState state = this.$relatedAlbumTextFontSize$delegate;
        GalleryViewModel viewModel = this.$viewModel;
        switch (classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the coroutine was resumed with a failure result,
                // before any side effect takes place.
                ResultKt.throwOnFailure(obj);
                AppLogger appLogger = AppLogger.INSTANCE;
                // Logs the current album id, then pushes it into currentAlbumIdFlow. A state
                // holding 42 sets the flow to 42L.
                String str = "AlbumScreen: currentAlbumId   " + ((Number) state.getValue()).longValue();
                appLogger.getClass();
                AppLogger.log("TAG2346234634236524r", str);
                long longValue = ((Number) state.getValue()).longValue();
                MutableStateFlow currentAlbumIdFlow = viewModel.currentAlbumIdFlow;
                Long albumId = longValue;
                currentAlbumIdFlow.getClass();
                currentAlbumIdFlow.setValue(albumId);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Clears the selection by setting an empty list, and only then raises the boolean
                // state to true.
                viewModel.setSelectedItems(EmptyList.INSTANCE);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Gives the view model the inverse of the boolean state: true calls setFlag(false)
                // and false calls setFlag(true).
                if (((Boolean) state.getValue()).booleanValue()) {
                    viewModel.setFlag(false);
                } else {
                    viewModel.setFlag(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A padding of zero or less is ignored, so neither the static padding nor the flow
                // changes.
                if (((Number) state.getValue()).intValue() > 0) {
                    AppLogger appLogger = AppLogger.INSTANCE;
                    AppLogger.log("HomeScreen", "Updating bottom padding: " + ((Number) state.getValue()).intValue() + " px");
                    // The static bottomMostPadding stores the padding plus 50, while the flow and
                    // the view-model field get the raw value. For 120 px the static becomes 170
                    // and the flow 120.
                    HomepagePadding.bottomMostPadding = ((Number) state.getValue()).intValue() + 50;
                    int intValue = ((Number) state.getValue()).intValue();
                    AppLogger.log("GalleryViewModel", "updateHomepageBottomMostPadding: Updating padding to " + intValue);
                    MutableStateFlow bottomPaddingFlow = viewModel.homepageBottomPaddingFlow;
                    Integer padding = intValue;
                    bottomPaddingFlow.getClass();
                    bottomPaddingFlow.setValue(padding);
                    viewModel.homepageBottomPadding = intValue;
                    AppLogger.log("GalleryViewModel", "updateHomepageBottomMostPadding: Padding updated");
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Adds 16 to the stored Dp value and writes it into galleryItemsLiveData as a
                // boxed Dp, so 8.dp becomes 24.dp.
                float f = ((Dp) state.getValue()).getValue();
                viewModel.galleryItemsLiveData.setValue(bridge.Mangled.call(Dp.class, "box-impl", f + 16));
                return Unit.INSTANCE;
            }
        }
    }
}
