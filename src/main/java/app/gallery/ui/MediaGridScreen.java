/*
 * Composes the media grid screen. It keeps the drag time, a HazeState, the menu visibility, a
 * panel flag, a size, a grid flag and a menu offset in the composer's slots. It collects selection
 * mode, selected media, pending count and span count from GalleryViewModel flows. Inside one
 * full-size box it places the grid (GalleryContentBox), a crossfading SelectionBar and an animated
 * ImagePopupHost, which share those states. After the box closes, a GalleryLambda2 holding the
 * same arguments is attached to the recompose scope. Helpers read state values, build haze styles
 * chosen by luminance, and produce a delayed zoom flag.
 */
package app.gallery.ui;

import androidx.compose.ui.Modifier;

import app.gallery2.GalleryViewModel;
import app.log.AppUtils;
import app.log.Dimens;

import com.quarizo.privatephotogallery.data.MediaData;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public abstract class MediaGridScreen {
   public static boolean isSelectionVisible = false;

   public static final void AllMediaGrid(GalleryViewModel galleryViewModel, com.quarizo.privatephotogallery.utils.pinchzoomgrid.MediaGridState state4, int spanCount, c9.c_2 onOptionSelected,
                                         List<MediaData> galleryData, Long initialDragTime, e0.q_2 composer, int changed, int changedDefault) {
      Long zero = 0L;
      d9.r_2.g(galleryViewModel, "galleryViewModel");
      d9.r_2.g(state4, "state4");
      d9.r_2.g(onOptionSelected, "onOptionSelected");
      d9.r_2.g(galleryData, "galleryData");
      e0.v_2 composerImpl = (e0.v_2)composer;
      composerImpl.d0(1017381827);
      // When bit 0x20 of changedDefault is set, the passed initialDragTime is ignored and zero is
      // used instead.
      Long dragTime = (changedDefault & 0x20) != 0 ? zero : initialDragTime;
      composerImpl.b0(-2049239339);
      Object cachedDragTime = composerImpl.P();
      e0.q_2.Companion.getClass();
      Object empty = e0.p_2.b;
      // P() reads the next slot. The sentinel e0.p_2.b means nothing is stored yet, so a new state
      // is created and written back with l0. Later passes get the stored object back, which keeps
      // dragTimeState's value across recompositions.
      if (cachedDragTime == empty) {
         cachedDragTime = e0.q1_2.e(zero);
         composerImpl.l0(cachedDragTime);
      }

      androidx.compose.runtime.MutableState dragTimeState = (androidx.compose.runtime.MutableState)cachedDragTime;
      Object cachedHaze = L2.a_2.h(composerImpl, false, -2049237682);
      if (cachedHaze == empty) {
         cachedHaze = new dev.chrisbanes.haze.HazeState();
         composerImpl.l0(cachedHaze);
      }

      dev.chrisbanes.haze.HazeState hazeState = (dev.chrisbanes.haze.HazeState)cachedHaze;
      composerImpl.s(false);
      androidx.compose.runtime.State selectionModeState = e0.q1_2.collectAsState(galleryViewModel.isSelectionModeFlow, null, composerImpl, 8, 1);
      androidx.compose.runtime.State selectedMediaState = e0.q1_2.collectAsState(galleryViewModel.selectedMedia, null, composerImpl, 8, 1);
      androidx.compose.runtime.State pendingCountState = e0.q1_2.collectAsState(galleryViewModel.pendingCountFlow, null, composerImpl, 8, 1);
      int pendingCount = ((Number)pendingCountState.getValue()).intValue();
      composerImpl.b0(-2049228777);
      // e(pendingCount) reports whether the count differs from the last stored one. The text is
      // re-formatted only then, or on the first pass. Because the locale is fixed to Locale.US,
      // 12345 always formats as "12,345" whatever the device locale.
      boolean countChanged = composerImpl.e(pendingCount);
      Object cachedCountText = composerImpl.P();
      if (countChanged || cachedCountText == empty) {
         cachedCountText = NumberFormat.getNumberInstance(Locale.US)
               .format(Integer.valueOf(((Number)pendingCountState.getValue()).intValue()));
         composerImpl.l0(cachedCountText);
      }

      String formattedCount = (String)cachedCountText;
      composerImpl.s(false);
      // The span count from selectionSpanCountFlow goes through AppUtils.pxToDp. It is added to
      // Dimens.getSdp(50) to form the animated target, which moves over 300 ms.
      float extraDp = AppUtils.INSTANCE.pxToDp(((Number)e0.q1_2.collectAsState(galleryViewModel.selectionSpanCountFlow, null, composerImpl, 8, 1).getValue()).intValue(), composerImpl,
            0);
      androidx.compose.runtime.State animatedSizeState = A.j_2.animateDpAsState_AjpBEmI(Dimens.getSdp(50, composerImpl, 6) + extraDp, A.f_2.p(300, 0, null, 6), null,
            null, composerImpl, 48, 12);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.l(R0.r1_2.f);
      float baseSize = 100;
      Object cachedScope = composerImpl.P();
      // When the slot is empty, a new wrapper is built via e0.r_2.e over an empty context;
      // otherwise the stored wrapper is reused. Its field a is the scope handed to
      // GalleryContentBox.
      kotlinx.coroutines.CoroutineScope coroutineScope = ((e0.I_2)(cachedScope == empty ? e0.r_2.e(e0.Y_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : cachedScope)).a;
      // Keyed on galleryData, this effect restarts GalleryLogCoroutine whenever galleryData no
      // longer equals the previous key.
      e0.Y_2.LaunchedEffect(galleryData, new GalleryLogCoroutine(galleryData, null, 0), composerImpl, 72);
      composerImpl.b0(-2049203880);
      Object cachedMenuVisible = composerImpl.P();
      if (cachedMenuVisible == empty) {
         cachedMenuVisible = e0.q1_2.e(Boolean.FALSE);
         composerImpl.l0(cachedMenuVisible);
      }

      androidx.compose.runtime.MutableState menuVisibleState = (androidx.compose.runtime.MutableState)cachedMenuVisible;
      Object cachedPanelFlag = L2.a_2.h(composerImpl, false, -2049201864);
      if (cachedPanelFlag == empty) {
         cachedPanelFlag = e0.q1_2.e(Boolean.FALSE);
         composerImpl.l0(cachedPanelFlag);
      }

      androidx.compose.runtime.MutableState panelFlagState = (androidx.compose.runtime.MutableState)cachedPanelFlag;
      Object cachedSize = L2.a_2.h(composerImpl, false, -2049199832);
      if (cachedSize == empty) {
         // The size state is seeded once from the animated size's current value. Later animation
         // frames do not reach it through this block.
         float initialSize = readSizeDp(animatedSizeState);
         cachedSize = e0.q1_2.e(new q1.g_2(initialSize));
         composerImpl.l0(cachedSize);
      }

      androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState)cachedSize;
      Object cachedGridFlag = L2.a_2.h(composerImpl, false, -2049197480);
      if (cachedGridFlag == empty) {
         cachedGridFlag = e0.q1_2.e(Boolean.FALSE);
         composerImpl.l0(cachedGridFlag);
      }

      androidx.compose.runtime.MutableState gridFlagState = (androidx.compose.runtime.MutableState)cachedGridFlag;
      Object cachedOffset = L2.a_2.h(composerImpl, false, -2049195586);
      if (cachedOffset == empty) {
         x0.f_2.Companion.getClass();
         cachedOffset = e0.q1_2.e(new x0.f_2(0L));
         composerImpl.l0(cachedOffset);
      }

      androidx.compose.runtime.MutableState menuOffsetState = (androidx.compose.runtime.MutableState)cachedOffset;
      composerImpl.s(false);
      Boolean menuVisible = ((Boolean)menuVisibleState.getValue()).booleanValue();
      composerImpl.b0(-2049192182);
      Object cachedMenuEffect = composerImpl.P();
      if (cachedMenuEffect == empty) {
         // The effect lambda is remembered so that the same instance is reused. The effect at 327
         // restarts only when menuVisible flips.
         cachedMenuEffect = new StateLogCoroutine(menuVisibleState, null, 0);
         composerImpl.l0(cachedMenuEffect);
      }

      c9.e_2 menuEffect = (c9.e_2)cachedMenuEffect;
      composerImpl.s(false);
      e0.Y_2.LaunchedEffect(menuVisible, menuEffect, composerImpl, 64);
      r0.o_2 modifierCompanion = r0.r_2.Companion;
      Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      modifierCompanion.getClass();
      r0.e_2.Companion.getClass();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.m_2.d(r0.b_2.b, false);
      int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
      r0.r_2 materialized = r0.t_2.c(composerImpl, fillMaxSize);
      Q0.o_2.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
      composerImpl.f0();
      if (composerImpl.O) {
         composerImpl.m(nodeFactory);
      } else {
         composerImpl.o0();
      }

      e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
      e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
      kotlin.jvm.functions.Function2 setCompositeKeyHash = Q0.n_2.g;
      if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
         L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }

      e0.B_2.v(composerImpl, materialized, Q0.n_2.d);
      // The box fills its size and is passed through u7.b_2.w with hazeState, the same state the
      // SelectionBar receives. All grid state is passed into GalleryContentBox so the grid and the
      // bar read the same values.
      I.u_2.BoxWithConstraints(u7.b_2.w(fillMaxSize, hazeState), null, false,
            m0.c_2.rememberComposableLambda(1708414311, true,
                  new GalleryContentBox(galleryData, state4, animatedSizeState, density, sizeState, gridFlagState, selectionModeState, galleryViewModel, coroutineScope,
                        baseSize, spanCount, selectedMediaState, dragTimeState, menuVisibleState, dragTime), composerImpl, 54), composerImpl, 3078, 6);
      // Keyed on the selection-mode boolean, this crossfade swaps SelectionBar's content over 500
      // ms each time selection mode toggles.
      androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(isPanelVisible(selectionModeState)), null, A.f_2.p(500, 0, null, 6), "selection panel",
            (kotlin.jvm.functions.Function3) m0.c_2.rememberComposableLambda(-1939978914, true,
                  new SelectionBar(hazeState, galleryViewModel, panelFlagState, selectedMediaState, galleryData, formattedCount, selectionModeState, menuOffsetState,
                        dragTimeState, menuVisibleState), composerImpl, 54), composerImpl, 28032, 2);
      // The popup host is visible while menuVisibleState is true. It enters over 220 ms and leaves
      // over 150 ms, each transition combining two effects, the second of them with 0.7.
      z.C_2.AnimatedVisibility(((Boolean)menuVisibleState.getValue()).booleanValue(), null,
            androidx.compose.animation.b_2.e(A.f_2.p(220, 0, null, 6), 2)
                  .plus(androidx.compose.animation.b_2.g(A.f_2.p(220, 0, null, 6), 0.7F, 4)),
            androidx.compose.animation.b_2.f(A.f_2.p(150, 0, null, 6), 2)
                  .plus(androidx.compose.animation.b_2.h(A.f_2.p(150, 0, null, 6), 0.7F, 4)), null,
            m0.c_2.rememberComposableLambda(-572240475, true, new app.gallery.ui2.ImagePopupHost(density, menuOffsetState, dragTimeState, menuVisibleState, onOptionSelected), composerImpl, 54), composerImpl,
            196608, 18);
      // s(true) closes the box node opened at 338. The recompose scope is fetched only after that.
      composerImpl.s(true);
      e0.O0_2 recomposeScope = composerImpl.x();
      // x() can return null, in which case nothing is attached. Otherwise d receives a
      // GalleryLambda2 holding every argument, including the original changedDefault, so
      // recomposition reruns the screen with the same inputs.
      if (recomposeScope != null) {
         recomposeScope.d = new GalleryLambda2(galleryViewModel, state4, spanCount, onOptionSelected, galleryData, dragTime, changed, changedDefault);
      }

   }

   public static final boolean isPanelVisible(androidx.compose.runtime.State state) {
      return (Boolean)state.getValue();
   }

   public static final float readSizeDp(androidx.compose.runtime.State state) {
      // Returns field a of the q1.g_2 held in the state. This is how sizeState is seeded from the
      // animated size at 295.
      return ((q1.g_2)state.getValue()).a;
   }

   public static final L8.q_2 createHazeStyle(long color, float lightAlpha, float darkAlpha, float blurRadius) {
      // Dark colours (luminance below 0.5) get the second alpha, light ones the first.
      L8.t_2 tint = new L8.t_2(y0.F_2.c(color, !(y0.I_2.i(color) >= 0.5) ? darkAlpha : lightAlpha));
      // The style combines the colour, a tint of that colour at the chosen alpha, blurRadius and a
      // fixed 24. For example, a colour with luminance 0.3 and a darkAlpha of 0.55 gets a tint
      // alpha of 0.55.
      return new L8.q_2(color, tint, blurRadius, 24);
   }

   public static L8.q_2 createDefaultHazeStyle(long color, float lightAlpha) {
      // Fixes darkAlpha at 0.55 and blurRadius at 15, so the caller's alpha applies only to
      // colours with luminance of 0.5 or more.
      return createHazeStyle(color, lightAlpha, 0.55F, 15);
   }

   public static final androidx.compose.runtime.State rememberDebouncedZoom(boolean zoomed, long delayMillis, e0.q_2 composer, int changed, int defaults) {
      e0.v_2 composerImpl = (e0.v_2)composer;
      composerImpl.b0(-830056674);
      // When bit value 2 of defaults is set, the delay falls back to 300 ms whatever was passed.
      if ((defaults & 2) != 0) {
         delayMillis = 300L;
      }

      Boolean initialValue = zoomed;
      Boolean key = zoomed;
      composerImpl.b0(486369383);
      int zoomedFlags = changed & 0xe;
      // The producer is rebuilt when either the value or the delay changed.
      int invalid = ((zoomedFlags ^ 6) > 4 && composerImpl.h(zoomed) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.f(delayMillis)) && (changed & 0x30) != 32 ? 0 : 1);
      Object cachedProducer = composerImpl.P();
      remember: {
         // Rebuilding is skipped only when neither input changed and the slot already holds a
         // producer; the labelled break then jumps past the rebuild.
         if (invalid == 0) {
            e0.q_2.Companion.getClass();
            if (cachedProducer != e0.p_2.b) {
               break remember;
            }
         }

         // The delay is copied into a final local because the lambda captures it and delayMillis
         // may have been reassigned at 398.
         final long producerDelay = delayMillis;
         cachedProducer = (c9.e_2) (scope, continuation) -> TimedToggleJobKt.timedToggle(zoomed, producerDelay, (androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
         composerImpl.l0(cachedProducer);
      }

      c9.e_2 producer = (c9.e_2)cachedProducer;
      composerImpl.s(false);
      // produceState starts with zoomed and restarts the producer when the zoomed key changes.
      // Each toggle therefore begins a new timedToggle run with the current delay.
      androidx.compose.runtime.State state = e0.q1_2.produceState(initialValue, key, producer, composerImpl, zoomedFlags | 0x200 | changed << 3 & 0x70);
      composerImpl.s(false);
      return state;
   }
}
