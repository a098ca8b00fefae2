package app.gallery.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.common.DefaultLambda;
import app.gallery2.GalleryViewModel;
import app.log.Dimens;
import c9.Function0;
import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;
import d9.Intrinsics;
import e0.Composer;
import e0.ComposerImpl;
import e0.State;

import java.util.List;

public abstract class ImageGridKt {
    /**
     * Composable for one grid cell: the image, crossfaded selection overlay and check, a star
     * badge, and a duration label for videos. Pointer input is handled by SelectionCollector.
     */
    public static final void ImageGridItem(i4.n_2 scope, int index, MediaData imageData, r0.Modifier modifier,
            boolean passThroughFlag, List<MediaData> mediaList, K.b0_2 gridState, Integer highlightIndex,
            boolean selectionMode, boolean isSelected, boolean gesturesEnabled, Function0 onClick,
            GalleryViewModel viewModel, com.bumptech.glide.j_2 glide, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(imageData, "imageData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.d0(-1225949838);
        // Each bit of defaults marks a parameter the caller left out. For example, bit 64 replaces
        // highlightIndex with -1 and bit 1024 replaces onClick with DefaultLambda(29).
        Integer valueOf = (defaults & 64) != 0 ? Integer.valueOf(-1) : highlightIndex;
        boolean selectionMode1 = (defaults & 128) != 0 ? false : selectionMode;
        if ((defaults & 256) != 0) {
            isSelected = false;
        }
        if ((defaults & 512) != 0) {
            gesturesEnabled = true;
        }
        final Function0 action2 = (defaults & 1024) != 0 ? new DefaultLambda(29) : onClick;
        final GalleryViewModel galleryViewModel = (defaults & 2048) != 0 ? null : viewModel;
        final com.bumptech.glide.j_2 glideRequests = (defaults & 4096) != 0 ? null : glide;
        Object rememberedScope = composer2.P();
        b5.b_2 empty = e0.p_2.b;
        // The coroutine scope is remembered across recompositions and created only when its slot
        // is empty.
        u9.c_2 coroutineScope = ((e0.I_2) (rememberedScope == empty
                ? e0.r_2.e(e0.EffectsKt.a(R8.EmptyCoroutineContext.INSTANCE, composer2), composer2)
                : rememberedScope)).a;
        composer2.b0(-264866778);
        Object nextSlot = composer2.P();
        if (nextSlot == empty) {
            // These four remembered states are created once per cell and shared with the pointer
            // handler: a long, an offset, a flag and a nullable value.
            nextSlot = e0.SnapshotStateKt.e(0L);
            composer2.l0(nextSlot);
        }
        final e0.s0_2 mutableState = (e0.s0_2) nextSlot;
        Object nextSlot2 = L2.a_2.h(composer2, false, -264864785);
        if (nextSlot2 == empty) {
            nextSlot2 = e0.SnapshotStateKt.e(new x0.f_2(0L));
            composer2.l0(nextSlot2);
        }
        final e0.s0_2 mutableState2 = (e0.s0_2) nextSlot2;
        Object nextSlot3 = L2.a_2.h(composer2, false, -264862679);
        if (nextSlot3 == empty) {
            nextSlot3 = e0.SnapshotStateKt.e(Boolean.FALSE);
            composer2.l0(nextSlot3);
        }
        final e0.s0_2 mutableState3 = (e0.s0_2) nextSlot3;
        Object nextSlot4 = L2.a_2.h(composer2, false, -264860786);
        if (nextSlot4 == empty) {
            nextSlot4 = e0.SnapshotStateKt.e(null);
            composer2.l0(nextSlot4);
        }
        final e0.s0_2 mutableState4 = (e0.s0_2) nextSlot4;
        composer2.s(false);
        // rememberUpdatedState keeps the latest click action available to the long-running pointer
        // coroutine without restarting it.
        final State rememberUpdatedState = e0.SnapshotStateKt.rememberUpdatedState(action2, composer2, (changed1 >> 3) & 14);
        composer2.b0(-264856199);
        State activePointerCount = galleryViewModel == null ? null : galleryViewModel.getActivePointerCount(composer2, 8);
        composer2.s(false);
        composer2.b0(-264856723);
        // Without a view model a local counter starting at 0 is used, so pointerCount is never
        // null.
        if (activePointerCount == null) {
            composer2.b0(-264855483);
            Object nextSlot5 = composer2.P();
            if (nextSlot5 == empty) {
                nextSlot5 = e0.SnapshotStateKt.e(0);
                composer2.l0(nextSlot5);
            }
            activePointerCount = (e0.s0_2) nextSlot5;
            composer2.s(false);
        }
        composer2.s(false);
        // The key joins path and index, so two entries with the same path at different indices
        // stay distinct.
        r0.Modifier keyedModifier = com.google.android.gms.internal.measurement.C1_2.r(scope, modifier, imageData.getPath() + "_" + index);
        Boolean valueOf2 = gesturesEnabled;
        Integer pointerCount = ((Number) activePointerCount.getValue()).intValue();
        SelectionCollector pointerHandler = new SelectionCollector(galleryViewModel, selectionMode1, coroutineScope,
                rememberUpdatedState, activePointerCount, mutableState, mutableState2, mutableState3, mutableState4,
                gesturesEnabled, imageData, null);
        K0.k_2 pointerInput = K0.L_2.a;
        // gesturesEnabled and the current pointer count are the input keys. When either changes,
        // the pointer coroutine restarts with fresh values.
        r0.Modifier aspectratio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(
                keyedModifier.then(new SuspendPointerInputElement(valueOf2, pointerCount, null, pointerHandler, 4)),
                (float) 0.3), 1.0F);
        FillElement sizeElement = androidx.compose.foundation.layout.c_2.c;
        r0.Modifier then2 = aspectratio.then(sizeElement);
        r0.j_2 boxAlignment = r0.b_2.b;
        O0.V_2 measurePolicy = I.m_2.d(boxAlignment, false);
        int currentCompositeKeyHash = e0.ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        e0.H0_2 localMap = composer2.n();
        r0.Modifier materializedModifier = r0.t_2.c(composer2, then2);
        Q0.J_2 applier = Q0.n_2.b;
        composer2.f0();
        if (composer2.O) {
            composer2.m(applier);
        } else {
            composer2.o0();
        }
        e0.B_2.v(composer2, measurePolicy, Q0.n_2.f);
        e0.B_2.v(composer2, localMap, Q0.n_2.e);
        Q0.i_2 composeSetter = Q0.n_2.g;
        // The composite key hash is written only on first insertion or when the stored hash
        // differs.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompositeKeyHash)) {
            L2.a_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeSetter);
        }
        e0.B_2.v(composer2, materializedModifier, Q0.n_2.d);
        androidx.compose.foundation.layout.b_2 lVar = androidx.compose.foundation.layout.b_2.INSTANCE;
        r0.o_2 companion2 = r0.Modifier.Companion;
        MediaImageKt.MediaImage(imageData, sizeElement, null, O0.n_2.b, false, false, false, false, null, glideRequests,
                null, composer2, 1073941560, 0, 1492);
        A.r1_2 animationspec = A.f_2.p(300, 0, null, 6);
        Boolean selected = isSelected;
        m0.b_2 overlayContent = ImageGridSingletons.selectionOverlay;
        // Passes through the changed bits that belong to isSelected, so Crossfade can skip work
        // when that value did not change.
        int i11 = (changed >> 27) & 14;
        z.CrossfadeKt.Crossfade(selected, sizeElement, animationspec, "", overlayContent, composer2, i11 | 28080, 0);
        A.r1_2 tween = A.f_2.p(300, 0, null, 6);
        r0.Modifier checkModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(
                lVar.a(companion2, r0.b_2.j), 0.0F, 0.0F, Dimens.getSdp(5, composer2, 6),
                Dimens.getSdp(5, composer2, 6), 3), Dimens.getSdp(12, composer2, 6));
        z.CrossfadeKt.Crossfade(Boolean.valueOf(isSelected), checkModifier, tween, "", ImageGridSingletons.selectionCheck,
                composer2, i11 | 28032, 0);
        boolean starred = imageData.isStarred();
        A.r1_2 starTween = A.f_2.p(500, 0, null, 6);
        r0.Modifier starModifier = androidx.compose.foundation.layout.a_2.k(lVar.a(companion2, boxAlignment),
                Dimens.getSdp(4, composer2, 6));
        z.CrossfadeKt.Crossfade(Boolean.valueOf(starred), starModifier, starTween, "", ImageGridSingletons.starBadge,
                composer2, 28032, 0);
        z.AnimatedVisibilityKt.AnimatedVisibility(MediaDataKt.isVideo(imageData), lVar.a(companion2, r0.b_2.h), null,
                null, null, m0.ComposableLambdaKt.rememberComposableLambda(-1919941680, true,
                        new DurationTextContent(imageData), composer2, 54), composer2, 196608, 28);
        composer2.s(true);
        e0.O0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // The restart lambda recomposes the cell with the resolved defaults, so the values
            // filled in above stay fixed on later passes.
            endRestartGroup.d = new ImageGridItemContent(scope, index, imageData, modifier, passThroughFlag, mediaList,
                    gridState, valueOf, selectionMode1, isSelected, gesturesEnabled, action2, galleryViewModel,
                    glideRequests, changed, changed1, defaults);
        }
    }

    // Euclidean distance between two packed offsets.
    public static final float distance(long start, long end) {
        return (float) Math.sqrt((float) Math.pow(x0.f_2.f(start) - x0.f_2.f(end), 2) + (float) Math.pow(x0.f_2.g(start) - x0.f_2.g(end), 2));
    }
}
