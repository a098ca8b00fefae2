/*
 * Renders a header label as a Text, showing the given string or, when vertical is true, its
 * characters one per line. Each argument gets a group of dirty bits from the changed and defaults
 * masks. The label is rebuilt only when the text or vertical bits mark a change or the stored slot
 * equals p_2.b, and it is then stored back. A DeferredComposable with the same arguments is
 * attached to the scope returned at the end.
 */
package app.gallery.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.log.Dimens;
import b0.O3_2;
import com.google.android.gms.internal.measurement.L1_2;
import e0.O0_2;
import e0.p_2;
import e1.E_2;
import kotlin.jvm.internal.Intrinsics;
import app.log.ShimmerColors;

public abstract class PhotoHeaderKt {
    public static final void PhotoHeader(String text, boolean vertical, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(769526809);
        // Bit groups: text uses mask 14, vertical 112 and modifier 896. A defaulted argument gets
        // 6, 48 or 384; otherwise, if its group in changed is empty, it gets 4, 32 or 256 when g
        // or h returns true, and 2, 16 or 128 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(vertical) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // With the three groups at 2, 16 and 128, dirty & 731 equals 146, and if G() is also true,
        // U() runs instead of the body.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Modifier resolvedModifier = (defaults & 4) != 0 ? Modifier.Companion : modifier;
            composerImpl.b0(-41998692);
            // The modifier bits are left out because the label is built only from text and
            // vertical; text bits of 4, for example, force a rebuild.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object remembered = composerImpl.P();
            if (invalid || remembered == p_2.b) {
                // Vertical headers put every character on its own line.
                if (vertical) {
                    // For ABC the result is A, newline, B, newline, C; an empty text gives an
                    // empty label.
                    char[] charArray = text.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    StringBuilder builder = new StringBuilder();
                    builder.append((CharSequence) "");
                    int count = 0;
                    for (char c : charArray) {
                        count++;
                        if (count > 1) {
                            builder.append((CharSequence) "\n");
                        }
                        builder.append(c);
                    }
                    builder.append((CharSequence) "");
                    remembered = builder.toString();
                } else {
                    remembered = text;
                }
                composerImpl.l0(remembered);
            }
            String label = (String) remembered;
            composerImpl.s(false);
            O3_2.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0f, Dimens.getSdp(10, composerImpl, 6), 0.0f, Dimens.getSdp(4, composerImpl, 6), 5), ShimmerColors.textColor, L1_2.r(16), null, E_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            // The resolved modifier is the one the deferred call below captures.
            modifier = resolvedModifier;
        }
        O0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DeferredComposable(text, vertical, r0.r_2.of(modifier), changed, defaults);
        }
    }
}
