/*
 * Renders one page of an animated content, the media item at the given index, as a MediaImage
 * filling its space. Two IndexCallback objects for that index, with tags 0 and 1, are remembered
 * in two keyed groups. They are rebuilt only when the index change check passes or the slot is
 * still empty. Both paths end in the same MediaImage call.
 */
package app.gallery.ui3;

import r0.r_2;

import com.quarizo.privatephotogallery.data.MediaData;

import app.gallery.ui.MediaImageKt;

import java.util.List;

public final class HighlightImageItemContent implements c9.g_2 {
    public final List<MediaData> mediaList;

    public HighlightImageItemContent(List<MediaData> list) {
        this.mediaList = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.animation.AnimatedContentScope) obj, ((Number) obj2).intValue(), (e0.q_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$AnimatedContent, int index, e0.q_2 composer, int $changed) {
        d9.r_2.g($this$AnimatedContent, "$this$AnimatedContent");
        // List.get throws IndexOutOfBoundsException if the animated index falls outside the list,
        // so the list must cover every index the animation can show.
        MediaData mediaData = this.mediaList.get(index);
        androidx.compose.ui.layout.ContentScale.Companion.getClass();
        r0.o_2 companion = r0.r_2.Companion;
        r_2 fillMaxSize = r_2.of(androidx.compose.foundation.layout.c_2.c);
        companion.o(fillMaxSize);
        e0.v_2 composerImpl = (e0.v_2) composer;
        // Each keyed group, opened by b0 and closed by s(false), holds one remembered callback
        // slot.
        composerImpl.b0(-465722460);
        // Because & binds tighter than ^, this is ($changed & 0x70) ^ 0x30. For example, $changed
        // 0x20 makes ($changed & 0x30) == 32 true on the next line, so the callbacks are rebuilt.
        int indexBits = $changed & 0x70 ^ 0x30;
        // the remembered callbacks are rebuilt whenever the page index changed
        boolean indexChanged = indexBits > 32 && composerImpl.e(index) || ($changed & 0x30) == 32;
        Object primaryAction = composerImpl.P();
        Object empty = e0.p_2.b;
        if (!indexChanged) {
            e0.q_2.Companion.getClass();
        }
        // The primary callback is also created on first composition, when the slot still holds the
        // empty marker.
        if (indexChanged || primaryAction == empty) {
            primaryAction = new IndexCallback(index, 0);
            composerImpl.l0(primaryAction);
        }

        composerImpl.s(false);
        composerImpl.b0(-465716579);
        // Repeats the index test for the second group because the result of composerImpl.e(index)
        // is consumed per group.
        boolean indexChangedAgain = indexBits > 32 && composerImpl.e(index) || ($changed & 0x30) == 32;
        Object secondaryAction = composerImpl.P();

        // Early path: with an unchanged index and a filled slot, the stored secondary callback is
        // reused and drawn at once.
        if (!indexChangedAgain) {
            e0.q_2.Companion.getClass();
            if (secondaryAction != empty) {
                composerImpl.s(false);
                MediaImageKt.MediaImage(mediaData, fillMaxSize, "Highlight Image", O0.n_2.b, true, true, false, false,
                        (c9.a_2) primaryAction, null, (c9.a_2) secondaryAction, composerImpl, 224696, 0, 704);
                return;
            }
        }

        // Reached when the index changed or the slot was empty; the new callback is stored before
        // drawing so the next pass can reuse it.
        secondaryAction = new IndexCallback(index, 1);
        composerImpl.l0(secondaryAction);

        composerImpl.s(false);
        MediaImageKt.MediaImage(mediaData, fillMaxSize, "Highlight Image", O0.n_2.b, true, true, false, false,
                (c9.a_2) primaryAction, null, (c9.a_2) secondaryAction, composerImpl, 224696, 0, 704);
    }
}
