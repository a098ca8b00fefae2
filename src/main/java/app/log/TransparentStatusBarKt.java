/*
 * Composable that makes the current Activity window's status bar transparent with a chosen icon
 * style, through a DisposableEffect keyed on that window. Omitted arguments default to the tag
 * StatusBarUtils, keepVisible false and dark icons true.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import runtime.RecomposeScopeImpl;
import platform.AndroidCompositionLocals_androidKt;

import composables.TransparentStatusBarUpdate;

public abstract class TransparentStatusBarKt {

    public static final void TransparentStatusBarWithDarkIcons(String tag, boolean keepVisible,
                                                               boolean darkStatusBarIcons, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(114065996);
        // Bits 1, 2 and 4 of i2 mark tag, keepVisible and darkStatusBarIcons as omitted; each
        // parameter owns three bits of dirty.
        int defaultTag = i2 & 1;
        int dirty;
        if (defaultTag != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            dirty = (composerImpl.g(tag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int defaultKeepVisible = i2 & 2;
        if (defaultKeepVisible != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composerImpl.h(keepVisible) ? 32 : 16;
        }
        int defaultDarkIcons = i2 & 4;
        if (defaultDarkIcons != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            dirty |= composerImpl.h(darkStatusBarIcons) ? 256 : 128;
        }
        // Example: with all three defaulted, dirty is 6 | 0x30 | 0x180, and & 0x2db leaves 2 + 16
        // + 128 = 146, so U() may skip the body. With 256 for darkStatusBarIcons and 16 and 2 for
        // the others, 274 & 0x2db = 18, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (defaultTag != 0) {
                tag = "StatusBarUtils";
            }
            if (defaultKeepVisible != 0) {
                keepVisible = false;
            }
            if (defaultDarkIcons != 0) {
                darkStatusBarIcons = true;
            }

            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);

            Window window = null;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                window = activity.getWindow();
            }

            // Only a change of window restarts the effect; a new tag, keepVisible or icon choice
            // alone does not.
            EffectsKt.DisposableEffect(window, new StatusBarAppearanceEffect(window, darkStatusBarIcons, tag, keepVisible), composerImpl, 8);
        }
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TransparentStatusBarUpdate(i, i2, tag, keepVisible, darkStatusBarIcons);

        }
    }
}
