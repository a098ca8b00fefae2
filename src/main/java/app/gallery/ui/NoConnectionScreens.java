/*
 * Builds the full-screen offline notice: a column on a filled background with an image, a title,
 * an explanation, a progress spinner, a status line and two buttons. NoConnectionScreen remembers
 * a system UI controller, starts a launched effect and a disposable effect on it, then emits the
 * column node step by step and adds its children in order. The filled button runs
 * SettingsClickAction 0, which opens the platform's Wi-Fi settings, and the text button runs
 * action 1, which finishes the host when it is an Activity. DefaultPreview only calls
 * NoConnectionScreen. When x() returns a scope, both functions store an E8.Y_2 built from i in it.
 */
package app.gallery.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import platform.AndroidCompositionLocals_androidKt;

import app.log.Dimens;
import b0.O3_2;
import b0.z2_2;
import com.google.android.gms.internal.measurement.L1_2;
import unnamed.AppColors;

public abstract class NoConnectionScreens {
    public static final void DefaultPreview(e0.q_2 composer, int i) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-1014659873);
        // The body is skipped only when i is 0 and G() is true; any non-zero i draws
        // NoConnectionScreen with 0.
        if (i == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            NoConnectionScreen(composerImpl, 0);
        }
        e0.O0_2 scope = composerImpl.x();
        if (scope != null) {
            // E8.Y_2 receives i together with 5 here, and with 6 in NoConnectionScreen.
            scope.d = new E8.Y_2(i, 5);
        }
    }

    public static final void NoConnectionScreen(e0.q_2 composer, int i) {
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(1194678235);
        if (i == 0 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The Context is read from the composition local once and then shared by both button
            // actions.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            com.google.accompanist.systemuicontroller.SystemUiController rememberSystemUiController = h5.d_2.rememberSystemUiController(null, composerImpl, 0, 1);
            // A mutable holder whose field a receives the remembered value's a; it is then passed
            // to GalleryLambda for the disposable effect.
            d9.E_2 contextHolder = new d9.E_2(0);
            Object rememberedScope = composerImpl.P();
            e0.q_2.Companion.getClass();
            Object empty = e0.p_2.b;
            // When P() returns the empty marker, a new value is built from R8.j_2 and stored with
            // e0.r_2.e; otherwise the remembered one is reused.
            contextHolder.a = ((e0.I_2) (rememberedScope == empty ? e0.r_2.e(e0.Y_2.a(R8.j_2.INSTANCE, composerImpl), composerImpl) : rememberedScope)).a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.b0(1484993505);
            // The effect block is rebuilt only when the controller has changed or nothing is
            // remembered yet; otherwise the stored instance is reused.
            boolean changed = composerImpl.g(rememberSystemUiController);
            Object effect = composerImpl.P();
            if (changed || effect == empty) {
                effect = new ScreenEffectCoroutine(rememberSystemUiController, null, 0);
                composerImpl.l0(effect);
            }
            c9.e_2 effectBlock = (c9.e_2) effect;
            composerImpl.s(false);
            e0.Y_2.LaunchedEffect(unit, effectBlock, composerImpl, 70);
            // This effect is keyed on the controller, while the launched effect above is keyed on
            // Unit.
            e0.Y_2.DisposableEffect(rememberSystemUiController, new GalleryLambda(1, contextHolder, rememberSystemUiController), composerImpl, 0);
            r0.o_2 modifier = r0.r_2.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.o(fillMaxSize);
            y0.F_2.Companion.getClass();
            // The column's modifier is the full-size modifier with background colour y0.F_2.f and
            // shape y0.r0_2.a.
            r0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, y0.F_2.f, y0.r0_2.a);
            r0.e_2.Companion.getClass();
            I.h_2.INSTANCE.getClass();
            // The column uses arrangement I.h_2.e and alignment r0.b_2.o, with flags 54.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = I.x_2.columnMeasurePolicy(I.h_2.e, r0.b_2.o, composerImpl, 54);
            int currentCompositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            r0.r_2 materializedModifier = r0.t_2.c(composerImpl, background);
            Q0.o_2.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = Q0.n_2.b;
            // Emits the column node and sets its measure policy, locals and modifier.
            composerImpl.f0();
            // When O is true the node is created through m(nodeFactory); otherwise o0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, measurePolicy, Q0.n_2.f);
            e0.B_2.v(composerImpl, localMap, Q0.n_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = Q0.n_2.g;
            // The key hash is written when O is true or when the value returned by P() differs
            // from the current hash.
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), Integer.valueOf(currentCompositeKeyHash))) {
                L2.a_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            e0.B_2.v(composerImpl, materializedModifier, Q0.n_2.d);
            B.h0_2.Image(V0.e_2.painterResource(2131231117, composerImpl, 0), "No Connection Image", androidx.compose.foundation.layout.c_2.m(modifier, 200), null, null, 0.0f, null, composerImpl, 440, 120);
            // The value 32 serves as the first spacer height and as the horizontal padding for the
            // message and both buttons.
            float spacing = (float) 32;
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composerImpl, 6);
            e1.E_2.Companion.getClass();
            androidx.compose.ui.text.font.FontWeight fontWeight = e1.E_2.j;
            long titleFontSize = L1_2.r(24);
            k1.w_2.Companion.getClass();
            O3_2.Text__4IGK_g("Oops! No Connection", null, 0L, titleFontSize, null, fontWeight, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130518);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 8), composerImpl, 6);
            O3_2.Text__4IGK_g("No internet connection found. Check your connection.", androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 2), y0.F_2.d, L1_2.r(16), null, null, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 130544);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 22), composerImpl, 6);
            long primaryColor = AppColors.primary;
            // The spinner's size of 25 and stroke of 3 both go through Dimens.getSdp, unlike the
            // fixed spacer heights.
            z2_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.m(modifier, Dimens.getSdp(25, composerImpl, 6)), primaryColor, Dimens.getSdp(3, composerImpl, 6), 0L, 0, composerImpl, 48, 24);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 16), composerImpl, 6);
            O3_2.Text__4IGK_g("Searching for network...", null, y0.F_2.d, L1_2.r(14), null, null, null, 0L, null, new k1.w_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 130546);
            I.o0_2.Spacer(androidx.compose.foundation.layout.c_2.h(modifier, 22), composerImpl, 6);
            // Action 0 belongs to the filled button and action 1 to the text button below; both
            // capture the same context.
            SettingsClickAction settingsClickAction = new SettingsClickAction(context, 0);
            r0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), spacing, 0.0f, 2);
            // Only the first colour is set, to the primary colour; the other three colours are
            // passed as 0L.
            androidx.compose.material3.ButtonColors buttonColors_ro_MJ88 = b0.j_2.INSTANCE.buttonColors_ro_MJ88(primaryColor, 0L, 0L, 0L, composerImpl, (b0.j_2.$stable << 12) | 6, 14);
            NoConnectionButtonComposables.INSTANCE.getClass();
            b0.r_2.Button(settingsClickAction, buttonModifier, false, null, buttonColors_ro_MJ88, null, null, null, null, NoConnectionButtonComposables.goToSettingsButton, composerImpl, 805306416, 492);
            b0.r_2.TextButton(new SettingsClickAction(context, 1), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), spacing, 0.0f, 2), false, null, null, null, null, null, null, NoConnectionButtonComposables.cancelButton, composerImpl, 805306416, 508);
            composerImpl.s(true);
        }
        e0.O0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new E8.Y_2(i, 6);
        }
    }
}
