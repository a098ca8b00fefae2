/*
 * Builds what the animated menu shows: a fixed list of three options rendered by
 * ImageOptionsDialog inside a modifier chain with padding, a shape and a background. The selection
 * callback passed to the dialog is an OptionClickHandler that wraps onOptionSelected and
 * menuVisible. It is kept across calls and rebuilt only when g(onOptionSelected) returns true or
 * no value has been stored yet.
 */
package app.gallery.ui2;

import app.gallery.ui.MediaMenuOption;
import app.gallery.ui.ImageOptionItem;
import app.gallery.ui.OptionsDialogKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

import y0.r0_2;

public final class ImageOptionsHost implements c9.f_2 {
    public final c9.c_2 onOptionSelected;
    public final MutableState menuVisible;

    public ImageOptionsHost(c9.c_2 onOptionSelected, MutableState menuVisible) {
        this.onOptionSelected = onOptionSelected;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedVisibilityScope) scope, (e0.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, e0.q_2 composer, int changed) {
        d9.r_2.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The list order is the order passed to the dialog. Each ImageOptionItem pairs a label and
        // a drawable resource id with the MediaMenuOption that the callback receives.
        List options = O8.q_2.d0(new ImageOptionItem[]{new ImageOptionItem("Приблизить",
                2131231153, MediaMenuOption.ZOOM_IN),
                new ImageOptionItem("Отдалить", 2131231154, MediaMenuOption.ZOOM_OUT),
                new ImageOptionItem("Показать на карте",
                2131231143, MediaMenuOption.SHOW_ON_MAP)});
        r0.r_2 clippedModifier = com.bumptech.glide.c_2.O(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.s(r0.r_2.Companion,
                3), app.log.Dimens.getSdp(200, composer, 6)), 0.0F, 0.0F, app.log.Dimens.getSdp(10, composer, 6), 0.0F, 11), P.f_2.a(8));
        y0.F_2.Companion.getClass();
        r0.r_2 dialogModifier = androidx.compose.foundation.a_2.b(clippedModifier, y0.F_2.f, r0_2.a);
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.b0(2112280949);
        c9.c_2 onOptionSelected = this.onOptionSelected;
        boolean callbackChanged = composerImpl.g(onOptionSelected);
        Object remembered = composerImpl.P();
        // Reuse path: the stored handler is used when g(onOptionSelected) is false and P()
        // returned something other than the e0.p_2.b marker. Both paths end with s(false) and the
        // same dialog call, so any edit to one must be copied to the other.
        if (!callbackChanged) {
            e0.q_2.Companion.getClass();
            if (remembered != e0.p_2.b) {
                c9.c_2 onSelect = (c9.c_2) remembered;
                composerImpl.s(false);
                OptionsDialogKt.ImageOptionsDialog(dialogModifier, options, onSelect, composerImpl, 0, 0);
                return;
            }
        }
        // A new handler captures the current onOptionSelected and menuVisible. It is stored with
        // l0, so the next call can take the reuse path above until the callback changes.
        remembered = new app.gallery.ui.OptionClickHandler(onOptionSelected, menuVisible, 1);
        composerImpl.l0(remembered);
        c9.c_2 onSelect = (c9.c_2) remembered;
        composerImpl.s(false);
        OptionsDialogKt.ImageOptionsDialog(dialogModifier, options, onSelect, composerImpl, 0, 0);
    }
}
