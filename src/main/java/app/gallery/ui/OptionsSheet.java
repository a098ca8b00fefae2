/*
 * Wraps OptionsContent in a Surface that has a 12-unit rounded corner shape and a haze effect tied
 * to the shared HazeState. Each call builds a fresh OptionsContent from the stored fields.
 */
package app.gallery.ui;

import b0.j3_2;

import java.util.List;

public final class OptionsSheet implements c9.e_2 {
    public final dev.chrisbanes.haze.HazeState hazeState;
    public final List options;
    public final String title;
    public final String message;
    public final c9.c_2 onSelect;
    public final String selectedOption;

    public OptionsSheet(dev.chrisbanes.haze.HazeState hazeState, List list, String str, String str2, c9.c_2 onSelect, String str3) {
        this.hazeState = hazeState;
        this.options = list;
        this.title = str;
        this.message = str2;
        this.onSelect = onSelect;
        this.selectedOption = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((e0.q_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(e0.q_2 composer, int changed) {
        // The same bit mask test as in OptionsContent: changed values whose masked result is 2 may
        // skip drawing.
        if ((changed & 11) == 2) {
            e0.v_2 composerImpl = (e0.v_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        float f = 12;
        androidx.compose.foundation.shape.RoundedCornerShape shape = P.f_2.a(f);
        // The modifier is clipped by a separate 12-unit shape, matching the Surface shape.
        r0.r_2 clippedModifier = com.bumptech.glide.c_2.O(r0.r_2.Companion, P.f_2.a(f));
        y0.F_2.Companion.getClass();
        // The haze style gets a colour derived from y0.F_2.f and 0.8f, plus 0.9f.
        L8.q_2 hazeStyle = MediaGridScreen.createDefaultHazeStyle(y0.F_2.c(y0.F_2.f, 0.8f), 0.9f);
        r0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.a(clippedModifier, this.hazeState, hazeStyle);
        long j = y0.F_2.i;
        // The content lambda is keyed 872884156 and receives a new OptionsContent built from every
        // field except hazeState.
        j3_2.Surface_T9BRK9s(hazeModifier, shape, j, 0L, 0.0f, 0.0f, null,
                m0.c_2.rememberComposableLambda(872884156, true, new OptionsContent(this.options, this.title, this.message, this.onSelect, this.selectedOption), composer, 54),
                composer, 12583296, 120);
    }
}
