/*
 * Composes one lazy-list item: a fixed sentence about "On This Day", drawn by Texts.Text__4IGK_g
 * with fixed styling. The single shared instance captures no state.
 */
package app.gallery.ui3;

import app.log.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.Texts;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import style.TextAlign;
import text.FontWeight;
import androidx.compose.ui.Modifier;

public final class OnThisDayDescription implements Function3 {
    public static final OnThisDayDescription INSTANCE;

    static {
        // One instance is created at class load and reused by every caller, because nothing is
        // captured.
        OnThisDayDescription instance = new OnThisDayDescription();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        invoke((LazyItemScope) $this$item, (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) $composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // The modifier passes Modifier.Companion with 1.0 to c_2.f, then passes that result with
        // Dimens.getSdp(18) and 8 to layout.a_2.l.
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), Dimens.getSdp(18, $composer, 6), 8);
        // The text colour is textColor at 0.65 alpha. Font size 9 and line height 12 both go
        // through Dimens.getSsp, keeping the line height above the font size.
        long color = Colors.withAlpha(unnamed.AppColors.textColor, 0.65f);
        long fontSize = Dimens.getSsp(9, $composer, 6);
        long lineHeight = Dimens.getSsp(12, $composer, 6);
        FontWeight fontWeight = FontWeight.bodyWeight;
        TextAlign textAlign = new TextAlign(3);
        // The sentence is an inline literal, so changing the wording means editing this call.
        Texts.Text__4IGK_g("\"On This Day\" lets you relive past memories by showing photos and videos taken on the same date in previous years. \uD83D\uDE0A", modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, $composer, 196998, 0, 129488);
    }
}
