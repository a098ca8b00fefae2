/*
 * Composes one cell of a pinch-zoom media grid, plus a distance helper. ImageGridItem first
 * resolves defaulted parameters from a bitmask. It then remembers a coroutine scope and four
 * gesture states, and attaches a suspending pointer handler that forwards all of them to
 * collectSelection. After that it emits a box holding the image, two crossfades driven by
 * isSelected, a crossfade driven by the starred flag, and a duration label shown for videos.
 * Ending the restart group registers an ImageGridItemContent with the resolved arguments so the
 * cell can recompose on its own.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import callbacks.DefaultCallback;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import kotlin.jvm.functions.Function0;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.List;

public abstract class ImageGridKt {
    public static final void ImageGridItem(com.quarizo.privatephotogallery.utils.pinchzoomgrid.PinchZoomGridScope scope, int index, MediaData imageData, r0.r_2 modifier,
            boolean passThroughFlag, List<MediaData> mediaList, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Integer highlightIndex,
            boolean selectionMode, boolean isSelected, boolean gesturesEnabled, Function0 onClick,
            GalleryViewModel viewModel, com.bumptech.glide.RequestBuilder glide, Composer composer, int changed, int changed1,
            int defaults) {
        // Only these five references are null-checked; the view model, image request and onClick
        // may arrive null.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(imageData, "imageData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-1225949838);
        // Each bit of defaults marks an omitted parameter. 64 gives highlightIndex -1, 128 turns
        // selection mode off, 256 sets not selected, 512 enables gestures, 1024 supplies
        // DefaultCallback(29), and 2048 and 4096 give a null view model and image request. For
        // example, defaults 1536 (512 | 1024) replaces only gesturesEnabled and onClick.
        Integer valueOf = (defaults & 64) != 0 ? Integer.valueOf(-1) : highlightIndex;
        boolean selectionMode1 = (defaults & 128) != 0 ? false : selectionMode;
        if ((defaults & 256) != 0) {
            isSelected = false;
        }
        if ((defaults & 512) != 0) {
            gesturesEnabled = true;
        }
        final Function0 action2 = (defaults & 1024) != 0 ? new DefaultCallback(29) : onClick;
        final GalleryViewModel galleryViewModel = (defaults & 2048) != 0 ? null : viewModel;
        final com.bumptech.glide.RequestBuilder glideRequests = (defaults & 4096) != 0 ? null : glide;
        Object rememberedScope = composer2.P();
        Object empty = e0.p_2.b;
        // On first composition the slot holds the empty marker, so a scope is created from
        // createCompositionCoroutineScope. Later compositions reuse the stored holder, keeping one
        // scope for the handler.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2) (rememberedScope == empty
                ? e0.r_2.e(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2)
                : rememberedScope)).a;
        composer2.b0(-264866778);
        Object nextSlot = composer2.P();
        // Each remembered state follows the same pattern: an initial value is built and written
        // back only when the slot is empty. The four states start at 0L, a zero Offset, false and
        // null, and here only collectSelection uses them.
        if (nextSlot == empty) {
            nextSlot = e0.q1_2.e(0L);
            composer2.l0(nextSlot);
        }
        final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) nextSlot;
        Object nextSlot2 = L2.a_2.h(composer2, false, -264864785);
        if (nextSlot2 == empty) {
            nextSlot2 = e0.q1_2.e(bridge.Mangled.call(androidx.compose.ui.geometry.Offset.class, "box-impl", 0L));
            composer2.l0(nextSlot2);
        }
        final androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) nextSlot2;
        Object nextSlot3 = L2.a_2.h(composer2, false, -264862679);
        if (nextSlot3 == empty) {
            nextSlot3 = e0.q1_2.e(Boolean.FALSE);
            composer2.l0(nextSlot3);
        }
        final androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) nextSlot3;
        Object nextSlot4 = L2.a_2.h(composer2, false, -264860786);
        if (nextSlot4 == empty) {
            nextSlot4 = e0.q1_2.e(null);
            composer2.l0(nextSlot4);
        }
        final androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) nextSlot4;
        composer2.s(false);
        // rememberUpdatedState holds the latest click action in a State, so the running pointer
        // coroutine reaches the current callback without restarting when only the callback
        // changes.
        final State rememberUpdatedState = e0.q1_2.rememberUpdatedState(action2, composer2, (changed1 >> 3) & 14);
        composer2.b0(-264856199);
        State activePointerCount = galleryViewModel == null ? null : galleryViewModel.getActivePointerCount(composer2, 8);
        composer2.s(false);
        composer2.b0(-264856723);
        // With no view model this falls back to a remembered State fixed at 0, so the key read and
        // collectSelection always get a non-null State.
        if (activePointerCount == null) {
            composer2.b0(-264855483);
            Object nextSlot5 = composer2.P();
            if (nextSlot5 == empty) {
                nextSlot5 = e0.q1_2.e(0);
                composer2.l0(nextSlot5);
            }
            activePointerCount = (androidx.compose.runtime.MutableState) nextSlot5;
            composer2.s(false);
        }
        composer2.s(false);
        // The key joins the path, an underscore and the index. For example, "/a/b.jpg" at index 3
        // becomes "/a/b.jpg_3", so the same file at two positions gets distinct keys.
        r0.r_2 keyedModifier = com.google.android.gms.internal.measurement.C1_2.r(scope, modifier, imageData.getPath() + "_" + index);
        Boolean valueOf2 = gesturesEnabled;
        Integer pointerCount = ((Number) activePointerCount.getValue()).intValue();
        final State pointerCountState = activePointerCount;
        final boolean multiSelect = gesturesEnabled;
        // The handler captures the resolved locals rather than the raw parameters, so a defaults
        // bit changes what the gesture code sees. Note that multiSelect is gesturesEnabled.
        androidx.compose.ui.input.pointer.PointerInputEventHandler pointerHandler = (pointerScope, continuation) -> SelectionCollectorKt.collectSelection(pointerScope, galleryViewModel, selectionMode1, coroutineScope,
                rememberUpdatedState, pointerCountState, mutableState, mutableState2, mutableState3, mutableState4,
                multiSelect, imageData, continuation);
        androidx.compose.ui.input.pointer.PointerEvent pointerInput = K0.L_2.a;
        // gesturesEnabled, the current pointer count, the selection mode and the media data are the
        // input keys. When any of them changes, the pointer coroutine restarts with fresh values.
        r0.r_2 aspectratio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(
                keyedModifier.then(new SuspendPointerInputElement(valueOf2, pointerCount, new Object[]{selectionMode1, imageData}, pointerHandler)),
                (float) 0.3), 1.0F);
        Modifier sizeElement = androidx.compose.foundation.layout.c_2.c;
        r0.r_2 then2 = r0.r_2.of(aspectratio.then(sizeElement));
        androidx.compose.ui.Alignment boxAlignment = r0.b_2.b;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.n();
        r0.r_2 materializedModifier = r0.t_2.c(composer2, then2);
        kotlin.jvm.functions.Function0 applier = Q0.n_2.b;
        composer2.f0();
        if (composer2.O) {
            composer2.m(applier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer2, localMap, Q0.n_2.e);
        kotlin.jvm.functions.Function2 composeSetter = Q0.n_2.g;
        // The composite key hash is written only when composer2.O is set or the stored value
        // differs from the current hash.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer2, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.BoxScope lVar = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        r0.o_2 companion2 = r0.r_2.Companion;
        // glideRequests may be null here when bit 4096 of defaults applied.
        MediaImageKt.MediaImage(imageData, r0.r_2.of(sizeElement), null, O0.n_2.b, false, false, false, false, null, glideRequests,
                null, composer2, 1073941560, 0, 1492);
        androidx.compose.animation.core.TweenSpec animationspec = A.f_2.p(300, 0, null, 6);
        Boolean selected = isSelected;
        m0.b_2 overlayContent = ComposableLambdas.overlayLambda;
        // Moves the caller's bits 28-30 of changed down to bits 1-3 for the first Crossfade
        // argument. For example, changed with only bit 29 set gives 4.
        int i11 = (changed >> 27) & 14;
        androidx.compose.animation.CrossfadeKt.Crossfade(selected, sizeElement, animationspec, "", (kotlin.jvm.functions.Function3) overlayContent, composer2, i11 | 28080, 0);
        androidx.compose.animation.core.TweenSpec tween = A.f_2.p(300, 0, null, 6);
        r0.r_2 checkModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(
                lVar.align(companion2, r0.b_2.j), 0.0F, 0.0F, Dimens.getSdp(5, composer2, 6),
                Dimens.getSdp(5, composer2, 6), 3), Dimens.getSdp(12, composer2, 6));
        androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(isSelected), checkModifier, tween, "", (kotlin.jvm.functions.Function3) ComposableLambdas.selectedIconLambda,
                composer2, i11 | 28032, 0);
        boolean starred = imageData.isStarred();
        androidx.compose.animation.core.TweenSpec starTween = A.f_2.p(500, 0, null, 6);
        r0.r_2 starModifier = androidx.compose.foundation.layout.a_2.k(lVar.align(companion2, boxAlignment),
                Dimens.getSdp(4, composer2, 6));
        // The starred crossfade uses a 500 tween and passes fixed flags without i11. Both
        // selection crossfades use a 300 tween.
        androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(starred), starModifier, starTween, "", (kotlin.jvm.functions.Function3) ComposableLambdas.starredIconLambda,
                composer2, 28032, 0);
        // The label appears only when isVideo is true. Its content is a remembered lambda wrapping
        // DurationTextContent for this item.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(MediaDataKt.isVideo(imageData), lVar.align(companion2, r0.b_2.h), null,
                null, null, (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-1919941680, true,
                        new DurationTextContent(imageData), composer2, 54), composer2, 196608, 28);
        composer2.s(true);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // The restart lambda receives the original modifier and the same defaults mask, so
            // re-applying the mask on restart yields the same values. A click action that is not
            // already a c9.a_2 is wrapped in a method reference to fit that parameter.
            endRestartGroup.d = new ImageGridItemContent(scope, index, imageData, modifier, passThroughFlag, mediaList,
                    gridState, valueOf, selectionMode1, isSelected, gesturesEnabled, action2 instanceof c9.a_2 ? (c9.a_2) action2 : (c9.a_2) action2::invoke, galleryViewModel,
                    glideRequests, changed, changed1, defaults);
        }
    }

    // Euclidean distance between two packed offsets.
    public static final float distance(long start, long end) {
        // The squares are taken through Math.pow in double and narrowed to float. For example,
        // when f differs by 3 and g by 4 between the offsets, the result is sqrt(9 + 16) = 5.
        return (float) Math.sqrt((float) Math.pow(x0.f_2.f(start) - x0.f_2.f(end), 2) + (float) Math.pow(x0.f_2.g(start) - x0.f_2.g(end), 2));
    }
}
