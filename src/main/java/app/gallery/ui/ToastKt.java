/*
 * Shows a message banner. AnimatedToast builds styled text from the message: its first digit run
 * becomes an "N file(s)" count, followed by the dimmed remaining text. It also starts an
 * AnimationCoroutine keyed on z, which receives the remembered animated value, the converted
 * bottom padding and onDismiss. Only while z is true does it lay out a full-size column holding a
 * rounded box, shifted by that value, with the text inside. AnimatedToastPreview places a button
 * whose action receives a remembered boolean state.
 */
package app.gallery.ui;

import androidx.compose.foundation.layout.FillElement;
import app.gallery2.GalleryViewModel;
import app.media.TaskDispatcher;
import app.ui.gallery.AlbumItemUpdate;
import b0.O3_2;
import java.util.regex.Matcher;

public abstract class ToastKt {
    public static final void AnimatedToast(String message, r0.r_2 modifier, boolean z, c9.a_2 onDismiss,
            GalleryViewModel galleryViewModel, e0.q_2 composer, int i, int i2) {
        d9.r_2.g(message, "message");
        d9.r_2.g(onDismiss, "onDismiss");
        d9.r_2.g(galleryViewModel, "galleryViewModel");
        e0.v_2 startRestartGroup = (e0.v_2) composer;
        startRestartGroup.d0(316568189);
        r0.r_2 m;
        // Bit 1 of i2 marks the modifier as omitted; for example, i2 = 2 uses r0.r_2.Companion
        // instead.
        if ((i2 & 2) != 0) {
            m = r0.r_2.Companion;
        } else {
            m = modifier;
        }
        startRestartGroup.b0(-1520427596);
        Object remembered = startRestartGroup.P();
        e0.q_2.Companion.getClass();
        // This is built only when the slot holds the e0.p_2.b sentinel, so A.f_2.a(200.0F) runs
        // once and the same object is reused on later recompositions.
        if (remembered == e0.p_2.b) {
            remembered = A.f_2.a(200.0F);
            startRestartGroup.l0(remembered);
        }
        A.e_2 animatable = (A.e_2) remembered;
        startRestartGroup.s(false);
        androidx.lifecycle.H_2 bottomPaddingData = galleryViewModel.toastBottomPadding;
        // The value 16 serves both as the initial observed bottom-padding value and as the padding
        // argument in the modifier chains below.
        float padding = 16;
        e0.F1_2 observeAsState = n0.a_2.observeAsState(bottomPaddingData, new q1.g_2(padding), startRestartGroup, 56);
        // The observed value is used twice: converted by toPx_8Feqmps for the coroutine here, and
        // raw in the box modifier below, so both follow changes to toastBottomPadding.
        float spacing_8Feqmps = toPx_8Feqmps(((q1.g_2) observeAsState.getValue()).a, startRestartGroup, 0);
        // The pattern finds the first digit run anywhere in the message, not only at its start. A
        // message with no digits takes the plain branch.
        m9.l match = m9.n_2.a(new m9.n_2("\\d+"), message);
        Z0.g_2 annotatedText;
        if (match != null) {
            // Highlight the leading file count, dim the rest of the message
            Matcher matcher = match.a;
            String group = matcher.group();
            d9.r_2.f(group, "group(...)");
            // A digit run beyond the int range makes parseInt throw NumberFormatException. Leading
            // zeros are dropped, so "007" becomes "7 files" and "1" becomes "1 file".
            int parseInt = Integer.parseInt(group);
            String countText = parseInt + " " + (parseInt == 1 ? "file" : "files");
            String group2 = matcher.group();
            d9.r_2.f(group2, "group(...)");
            String remainder = m9.p_2.w0(m9.w_2.U(message, group2, "")).toString();
            Z0.d_2 builder = new Z0.d_2();
            StringBuilder sb = builder.a.append(countText);
            y0.F_2.Companion.getClass();
            long baseColor = y0.F_2.b;
            builder.a(new Z0.A0_2(baseColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0,
                    countText.length());
            sb.append(" ").append(remainder);
            long dimmedColor = y0.F_2.c(baseColor, 0.5F);
            Z0.A0_2 dimmedStyle = new Z0.A0_2(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // The dimmed span starts one past the count so it skips the separating space. For "3
            // files" (length 7) it covers 8 up to 8 plus the remainder length, leaving index 7
            // unstyled.
            int start = countText.length() + 1;
            int offset = countText.length() + 1;
            builder.a(dimmedStyle, start, remainder.length() + offset);
            annotatedText = builder.c();
        } else {
            // Without a number, the whole message, from 0 to its length, gets the dimmed color.
            Z0.d_2 builder2 = new Z0.d_2();
            builder2.a.append(message);
            y0.F_2.Companion.getClass();
            long dimmedColor = y0.F_2.c(y0.F_2.b, 0.5F);
            builder2.a(new Z0.A0_2(dimmedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0,
                    message.length());
            annotatedText = builder2.c();
        }
        // The effect is keyed on z, so it restarts whenever z flips. The flag moves bits 7 to 9 of
        // i into bits 1 to 3 and adds 0x40; for example, i = 0x100 gives 0x4 | 0x40 = 0x44.
        e0.Y_2.LaunchedEffect(Boolean.valueOf(z), new AnimationCoroutine(z, message, animatable, spacing_8Feqmps, onDismiss, null), startRestartGroup,
                i >> 6 & 0xe | 0x40);
        // When z is false nothing is laid out in this call; only the effect above and the restart
        // registration run.
        if (z) {
            I.h_2.INSTANCE.getClass();
            X6.f_2 arrangement = I.h_2.d;
            r0.o_2 companion = r0.r_2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            companion.getClass();
            r0.e_2.Companion.getClass();
            O0.V_2 columnMeasurePolicy = I.x_2.columnMeasurePolicy(arrangement, r0.b_2.n, startRestartGroup, 6);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            e0.H0_2 localMap = startRestartGroup.n();
            r0.r_2 columnModifier = r0.t_2.c(startRestartGroup, fillMaxSize);
            Q0.o_2.Companion.getClass();
            Q0.J_2 constructor = Q0.n_2.b;
            startRestartGroup.f0();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.o0();
            }
            Q0.j_2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Q0.l setLocals = Q0.n_2.e;
            e0.B_2.v(startRestartGroup, localMap, setLocals);
            Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
            if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Q0.k_2 setModifier = Q0.n_2.d;
            e0.B_2.v(startRestartGroup, columnModifier, setModifier);
            // Toast is offset vertically by the animated value
            r0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(m,
                    1.0F), 0.0F, ((Number) animatable.e()).floatValue(), 1), padding);
            // The 8 radius is reused for the clip, the C1_2.v shape, the a_2.b shape and the last
            // a_2.m call, which keeps them in step.
            float cornerRadius = 8;
            r0.r_2 clippedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(com.bumptech.glide.c_2.O(offsetModifier,
                    P.f_2.a(cornerRadius)), 0.0F, 0.0F, 0.0F, ((q1.g_2) observeAsState.getValue()).a, 7), padding, 0.0F, 2);
            P.e_2 shape = P.f_2.a(cornerRadius);
            y0.F_2.Companion.getClass();
            // Colors come from y0.F_2.c: the base color scaled by 0.25 for C1_2.v, and y0.F_2.f
            // scaled by 0.95 for the a_2.b call.
            r0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.C1_2.v(clippedModifier,
                    4, shape, y0.F_2.c(y0.F_2.b, 0.25F), 0L, 20), y0.F_2.c(y0.F_2.f, 0.95F), P.f_2.a(cornerRadius)), 0.0F, cornerRadius, 1);
            O0.V_2 boxMeasurePolicy = I.m_2.d(r0.b_2.b, false);
            int compositeKeyHash2 = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            e0.H0_2 localMap2 = startRestartGroup.n();
            r0.r_2 boxMaterialized = r0.t_2.c(startRestartGroup, boxModifier);
            startRestartGroup.f0();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.o0();
            }
            e0.B_2.v(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            e0.B_2.v(startRestartGroup, localMap2, setLocals);
            if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash2)) {
                L2.a_2.t(compositeKeyHash2, startRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            e0.B_2.v(startRestartGroup, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            k1.w_2.Companion.getClass();
            // The text is placed in the box scope with r0.b_2.f and spaced by 4 and 8 sdp, taken
            // from app.log.L_2 rather than app.log.Dimens.
            r0.r_2 textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                    app.log.L_2.getSdp(4, startRestartGroup, 6)), app.log.L_2.getSdp(8, startRestartGroup, 6), 0.0F, 2), r0.b_2.f);
            Object styleCompanion = Z0.R0_2.Companion;
            e1.E_2.Companion.getClass();
            e1.E_2 fontWeight = e1.E_2.j;
            Z0.R0_2 textStyle = new Z0.R0_2(0L, 0L, fontWeight, 0L, null, 0, 0L, 16777211);
            O3_2.Text_IbK3jfQ(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null,
                    null, textStyle, startRestartGroup, 0, 12582912, 130556);
            startRestartGroup.s(true);
            startRestartGroup.s(true);
        }
        e0.O0_2 x = startRestartGroup.x();
        if (x != null) {
            // The restart object captures the resolved modifier m, so a replay keeps the default
            // chosen above.
            x.d = new ComposableActionLambda(message, m, z, onDismiss, galleryViewModel, i, i2);
        }
    }

    /**
     * Reads the composition local R0.r1_2.f as a q1.c_2 and returns its m0 of f. The result
     * therefore follows whatever that local holds at this point in the tree.
     */
    public static final float toPx_8Feqmps(float f, e0.q_2 composer, int i) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(-1120791798);
        float m0 = ((q1.c_2) composerImpl.l(R0.r1_2.f)).m0(f);
        composerImpl.s(false);
        return m0;
    }

    public static final void AnimatedToastPreview(e0.q_2 composer, int i) {
        e0.v_2 startRestartGroup = (e0.v_2) composer;
        startRestartGroup.d0(-1137195235);
        // With no changed bits (i == 0) and G() true, U() is called and nothing else runs. Any
        // nonzero i always builds the content.
        if (i == 0 && startRestartGroup.G()) {
            startRestartGroup.U();
        } else {
            // The remembered state, created once from Boolean.TRUE, is stored in stateRef.a so the
            // TaskDispatcher built below can reach it through stateRef.
            d9.E_2 stateRef = new d9.E_2(0);
            startRestartGroup.b0(-630026286);
            Object remembered = startRestartGroup.P();
            e0.q_2.Companion.getClass();
            if (remembered == e0.p_2.b) {
                remembered = e0.q1_2.e(Boolean.TRUE);
                startRestartGroup.l0(remembered);
            }
            e0.s0_2 mutableState = (e0.s0_2) remembered;
            startRestartGroup.s(false);
            stateRef.a = mutableState;
            r0.e_2.Companion.getClass();
            r0.o_2 companion2 = r0.r_2.Companion;
            I.h_2.INSTANCE.getClass();
            O0.V_2 columnMeasurePolicy = I.x_2.columnMeasurePolicy(I.h_2.c, r0.b_2.o, startRestartGroup, 48);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            e0.H0_2 localMap = startRestartGroup.n();
            r0.r_2 c = r0.t_2.c(startRestartGroup, companion2);
            Q0.o_2.Companion.getClass();
            Q0.J_2 constructor = Q0.n_2.b;
            startRestartGroup.f0();
            if (startRestartGroup.O) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.o0();
            }
            e0.B_2.v(startRestartGroup, columnMeasurePolicy, Q0.n_2.f);
            e0.B_2.v(startRestartGroup, localMap, Q0.n_2.e);
            Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
            if (startRestartGroup.O || !d9.r_2.c(startRestartGroup.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            e0.B_2.v(startRestartGroup, c, Q0.n_2.d);
            TaskDispatcher taskDispatcher = new TaskDispatcher(11, stateRef);
            MediaComposables.INSTANCE.getClass();
            // TaskDispatcher(11, stateRef) is the first Button argument, and
            // showToastButtonContent supplies its label.
            b0.r_2.Button(taskDispatcher, null, false, null, null, null, null, null, null, MediaComposables.showToastButtonContent, startRestartGroup, 805306368, 510);
            startRestartGroup.s(true);
        }
        e0.O0_2 x = startRestartGroup.x();
        if (x != null) {
            x.d = new AlbumItemUpdate(i, 2);
        }
    }
}
