/*
 * Builds the overlay that runs inside an AnimatedVisibility scope for a media pager. It logs
 * whether the current media is a video. It then lays out a full-width column holding a
 * bottom-padded row with a clipped, haze-styled box that shows elapsed time over total time, and
 * below that a nested AnimatedVisibility of PlayerControls shown while isVisible is true. The
 * constructor's eleven holders are only read here or passed on to PlayerControls, and the class
 * keeps no state of its own. Each of the three layout nodes is set up in the same order: measure
 * policy, locals, key hash, then modifier.
 */
package app.gallery.ui3;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.O3_2;

import com.quarizo.privatephotogallery.data.MediaData;
import com.quarizo.privatephotogallery.data.MediaDataKt;

import app.common.AppColors;

import app.gallery.ui.MediaGridScreen;

import app.log.AppLogger;
import app.log.DimensionsKt;

/**
 * Every field is assigned once in the constructor and never reassigned, so each call to invoke
 * reads the holders' current values.
 */
public final class ImageViewPagerContent implements c9.f_2 {
public final e0.F1_2 mediaState;
public final L8.o_2 hazeState;
public final e0.s0_2 largeSize;
public final e0.s0_2 smallSize;
public final e0.s0_2 totalSize;
public final e0.F1_2 useLargeSize;
public final e0.s0_2 isVisible;
public final e0.s0_2 pageState;
public final H.o_2 pagerState;
public final e0.s0_2 onSelect;
public final e0.s0_2 onDelete;

public ImageViewPagerContent(e0.F1_2 readOnlyState, L8.o_2 hazeState, e0.s0_2 mutableState, e0.s0_2 mutableState2, e0.s0_2 mutableState3, e0.F1_2 readOnlyState2, e0.s0_2 mutableState4, e0.s0_2 mutableState5, H.o_2 pagerState, e0.s0_2 mutableState6, e0.s0_2 mutableState7) {
    this.mediaState = readOnlyState;
    this.hazeState = hazeState;
    this.largeSize = mutableState;
    this.smallSize = mutableState2;
    this.totalSize = mutableState3;
    this.useLargeSize = readOnlyState2;
    this.isVisible = mutableState4;
    this.pageState = mutableState5;
    this.pagerState = pagerState;
    this.onSelect = mutableState6;
    this.onDelete = mutableState7;
}

@Override
public final Object b(Object obj, Object obj2, Object obj3) {
    invoke((z.D_2) obj, (e0.q_2) obj2, ((Number) obj3).intValue());
    return N8.H_2.INSTANCE;
}

public final void invoke(z.D_2 $this$AnimatedVisibility, e0.q_2 composer, int changed) {
    d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
    AppLogger appLogger = AppLogger.INSTANCE;
    // mediaState may hold null, and the log line then ends in "null"; for a video it reads
    // "ImageViewPagerScreen: true".
    MediaData mediaData = (MediaData) this.mediaState.getValue();
    String message = "ImageViewPagerScreen: "
            + String.valueOf(mediaData != null ? Boolean.valueOf(MediaDataKt.isVideo(mediaData)) : null);
    appLogger.getClass();
    AppLogger.log("TAG35236534624456", message);
    r0.o_2 modifierCompanion = r0.r_2.Companion;
    r0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
    r0.e_2.Companion.getClass();
    I.h_2.INSTANCE.getClass();
    O0.V_2 columnPolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.o, composer, 48);
    int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
    e0.v_2 composerImpl = (e0.v_2) composer;
    e0.H0_2 columnLocals = composerImpl.n();
    r0.r_2 columnModifier = r0.t_2.c(composer, fillWidth);
    Q0.o_2.Companion.getClass();
    Q0.J_2 nodeFactory = Q0.n_2.b;
    e0.a_2 applier = composerImpl.a;
    composerImpl.f0();
    // When composerImpl.O is true the node is created through nodeFactory; otherwise o0 is called
    // instead.
    if (composerImpl.O) {
        composerImpl.m(nodeFactory);
    } else {
        composerImpl.o0();
    }
    Q0.j_2 setMeasurePolicy = Q0.n_2.f;
    e0.B_2.v(composer, columnPolicy, setMeasurePolicy);
    Q0.l setLocals = Q0.n_2.e;
    e0.B_2.v(composer, columnLocals, setLocals);
    Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
    // The key hash is written only when composerImpl.O is set or the value from P() differs from
    // the current hash.
    if (composerImpl.O || !d9.r_2.c(composerImpl.P(), currentCompositeKeyHash)) {
        L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
    }
    Q0.k_2 setModifier = Q0.n_2.d;
    e0.B_2.v(composer, columnModifier, setModifier);
    // Only the fourth padding value is set, at 8 sdp; the three others are 0.
    r0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, DimensionsKt.getSdp(8, composer, 6), 7);
    O0.V_2 rowPolicy = I.i0_2.rowMeasurePolicy(I.h_2.e, r0.b_2.k, composer, 6);
    int rowKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
    e0.H0_2 rowLocals = composerImpl.n();
    r0.r_2 rowModifier = r0.t_2.c(composer, rowPadding);
    composerImpl.f0();
    if (composerImpl.O) {
        composerImpl.m(nodeFactory);
    } else {
        composerImpl.o0();
    }
    e0.B_2.v(composer, rowPolicy, setMeasurePolicy);
    e0.B_2.v(composer, rowLocals, setLocals);
    if (composerImpl.O || !d9.r_2.c(composerImpl.P(), rowKeyHash)) {
        L2.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
    }
    e0.B_2.v(composer, rowModifier, setModifier);
    I.m0_2 rowScope = I.m0_2.INSTANCE;
    // The timer box is clipped with the shape from P.f_2.a at 30 sdp and then vertically aligned
    // within the row.
    r0.r_2 clipped = com.bumptech.glide.c_2.O(modifierCompanion, P.f_2.a(DimensionsKt.getSdp(30, composer, 6)));
    rowScope.getClass();
    r0.r_2 aligned = clipped.o(new VerticalAlignElement());
    y0.F_2.Companion.getClass();
    L8.q_2 hazeStyle = MediaGridScreen.hazeStyle(y0.F_2.c(y0.F_2.b, 0.25f), 0.85f, 0.25f, 18);
    // The box uses the shared hazeState with a style from MediaGridScreen.hazeStyle, so its look
    // depends on that state.
    r0.r_2 hazed = dev.chrisbanes.haze.a_2.a(aligned, this.hazeState, hazeStyle);
    O0.V_2 boxPolicy = I.m_2.d(r0.b_2.b, false);
    int boxKeyHash = e0.m_2.getCurrentCompositeKeyHash(composer, 0);
    e0.H0_2 boxLocals = composerImpl.n();
    r0.r_2 boxModifier = r0.t_2.c(composer, hazed);
    composerImpl.f0();
    if (composerImpl.O) {
        composerImpl.m(nodeFactory);
    } else {
        composerImpl.o0();
    }
    e0.B_2.v(composer, boxPolicy, setMeasurePolicy);
    e0.B_2.v(composer, boxLocals, setLocals);
    if (composerImpl.O || !d9.r_2.c(composerImpl.P(), boxKeyHash)) {
        L2.a_2.t(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
    }
    e0.B_2.v(composer, boxModifier, setModifier);
    e0.F1_2 readOnlyState = this.useLargeSize;
    // useLargeSize decides which holder supplies the elapsed value: largeSize when true, smallSize
    // when false. Each value is read as a Number and truncated through float to long before
    // formatting. For example, a large value of 65000.7 gives formatDuration(65000).
    boolean booleanValue = (Boolean) readOnlyState.getValue();
    e0.s0_2 large = this.largeSize;
    e0.s0_2 small = this.smallSize;
    String elapsed = GalleryComposablesKt.formatDuration((long) ((Number) (booleanValue ? large.getValue() : small.getValue())).floatValue());
    e0.s0_2 total = this.totalSize;
    // Joins the two formatted durations with " / " between them, giving text such as elapsed /
    // total.
    String timeText = e0.r_2.u(elapsed, " / ", GalleryComposablesKt.formatDuration((long) ((Number) total.getValue()).floatValue()));
    e1.E_2.Companion.getClass();
    e1.E_2 fontWeight = e1.E_2.g;
    long textColor = AppColors.textColor;
    Z0.R0_2 textStyle = new Z0.R0_2(0L, com.google.android.gms.internal.measurement.L1_2.r(15), null, 0L, null, 0, 0L,
            16777213);
    O3_2.Text__4IGK_g(timeText,
            androidx.compose.foundation.layout.a_2.l(modifierCompanion, DimensionsKt.getSdp(15, composer, 6), DimensionsKt.getSdp(7, composer, 6)), textColor, 0L,
            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196992, 1572864, 65496);
    // These two s(true) calls end the box and then the row, so the AnimatedVisibility below is
    // added to the column after the row.
    composerImpl.s(true);
    composerImpl.s(true);
    // PlayerControls takes the holders in the order pageState, large, total, small, pagerState,
    // onSelect, onDelete, useLargeSize, which is not the order of the fields.
    z.C_2.AnimatedVisibility(((Boolean) this.isVisible.getValue()).booleanValue(), null, null, null, null,
            m0.c_2.rememberComposableLambda(1788744739, true, new PlayerControls(this.pageState, large, total, small, this.pagerState, this.onSelect, this.onDelete, readOnlyState), composer, 54), composer,
            196608, 30);
    // Ends the column node that was opened first.
    composerImpl.s(true);
}
}
