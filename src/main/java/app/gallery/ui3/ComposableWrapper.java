/*
 * Restart lambda that re-invokes a composable with the arguments captured when it was built,
 * chosen by classId. A classId of 0 calls GroupedActionPanel, 1 calls DialogLayout, and any other
 * value calls MediaTypeRow. The two object fields hold a modifier and content for the first two
 * cases but a MediaTypeItem and an action for the third, so each case casts them to its own types.
 */
package app.gallery.ui3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import c9.a_2;
import androidx.compose.runtime.Composer;
import d9.Intrinsics;
import kotlin.Unit;
import app.media.flow.DialogLayoutKt;

public final class ComposableWrapper implements Function2 {
    // Selects which composable this instance re-invokes on recomposition.
    public final int classId;
    public final Object $modifier;
    public final Object $content;
    public final int $changed;
    public final int $$default;

    /**
     * The arguments arrive in field order with classId last, so a caller building a MediaTypeRow
     * wrapper passes the item first and the action second.
     */
    public ComposableWrapper(Object obj, Object composableContent, int i, int i2, int i3) {
        this.classId = i3;
        this.$modifier = obj;
        this.$content = composableContent;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Modifier modifier = (Modifier) this.$modifier;
                Function2 content = (Function2) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(content, "$content");
                // The stored change bits are passed with bit 0 set, so 4 becomes 5, together with
                // the unchanged defaults mask.
                GalleryComposablesKt.GroupedActionPanel(modifier, content, composer, e0.B_2.z(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.$modifier;
                Function2 content = (Function2) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(content, "$content");
                DialogLayoutKt.DialogLayout(modifier, content, composer, e0.B_2.z(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the $modifier field carries the MediaTypeItem, and the cast fails
                // if a different object was stored.
                MediaTypeItem mediaTypeItem = (MediaTypeItem) this.$modifier;
                a_2 action = (a_2) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(mediaTypeItem, "$item");
                AlbumScreenKt.MediaTypeRow(mediaTypeItem, action, (e0.q_2) composer, e0.B_2.z(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
