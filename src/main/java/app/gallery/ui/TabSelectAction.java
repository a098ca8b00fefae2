/*
 * Handles a click by writing to a captured MutableState and calling a captured callback, with kind
 * choosing the values. Kinds 0 to 3 store that tab index and pass the same index on. Kind 4
 * rewraps the a value of the stored n_2, and kind 5 forwards the stored AlbumCategory when one is
 * present. Kinds 6 and 7 store false and pass 0 or 1, and any other kind stores false and passes
 * 2.
 */
package app.gallery.ui;

import androidx.compose.runtime.MutableState;
import app.gallery.ui3.AlbumCategory;
import app.gallery.ui3.MapClusterScreenKt;
import c9.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.n_2;

import java.util.List;

public final class TabSelectAction implements a_2 {
    public final int kind;
    public final Function1 onTabSelected;
    /**
     * For kind 4 this state holds an n_2, for kind 5 an AlbumCategory, and kinds 6 and up write a
     * Boolean to it.
     */
    public final MutableState selectedTabIndex;

    public TabSelectAction(Function1 onTabSelected, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.selectedTabIndex = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.onTabSelected, "$onTabSelected");
                Intrinsics.checkNotNullParameter(this.selectedTabIndex, "$selectedTabIndex$delegate");
                // The state is written before the callback runs, so a callback that reads it
                // already sees the new index, here 0.
                this.selectedTabIndex.setValue(0);
                this.onTabSelected.invoke(0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.onTabSelected, "$onTabSelected");
                Intrinsics.checkNotNullParameter(this.selectedTabIndex, "$selectedTabIndex$delegate");
                this.selectedTabIndex.setValue(1);
                this.onTabSelected.invoke(1);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.onTabSelected, "$onTabSelected");
                Intrinsics.checkNotNullParameter(this.selectedTabIndex, "$selectedTabIndex$delegate");
                this.selectedTabIndex.setValue(2);
                this.onTabSelected.invoke(2);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.onTabSelected, "$onTabSelected");
                Intrinsics.checkNotNullParameter(this.selectedTabIndex, "$selectedTabIndex$delegate");
                this.selectedTabIndex.setValue(3);
                this.onTabSelected.invoke(3);
                return Unit.INSTANCE;
            case 4: {
                // Kind 4 checks only the state for null; the callback receives a new n_2 built
                // from the stored one's a field, not the stored object.
                Intrinsics.checkNotNullParameter(this.selectedTabIndex, "$moreOptionsCoordinates$delegate");
                long value = ((n_2) this.selectedTabIndex.getValue()).a;
                this.onTabSelected.invoke(new n_2(value));
                return Unit.INSTANCE;
            }
            case 5:
                // The value is read twice; a null category skips the callback, and a value that is
                // not an AlbumCategory makes the cast throw.
                if (((AlbumCategory) this.selectedTabIndex.getValue()) != null) {
                    this.onTabSelected.invoke((AlbumCategory) this.selectedTabIndex.getValue());
                }
                return Unit.INSTANCE;
            case 6: {
                List options = MapClusterScreenKt.mapTypes;
                // The flag is cleared before the callback receives the chosen index.
                this.selectedTabIndex.setValue(Boolean.FALSE);
                this.onTabSelected.invoke(0);
                return Unit.INSTANCE;
            }
            case 7: {
                List options = MapClusterScreenKt.mapTypes;
                this.selectedTabIndex.setValue(Boolean.FALSE);
                this.onTabSelected.invoke(1);
                return Unit.INSTANCE;
            }
            default: {
                List options = MapClusterScreenKt.mapTypes;
                this.selectedTabIndex.setValue(Boolean.FALSE);
                this.onTabSelected.invoke(2);
                return Unit.INSTANCE;
            }
        }
    }
}
