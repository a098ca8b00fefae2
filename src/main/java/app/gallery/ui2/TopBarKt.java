/*
 * Builds the home top bar as a column node holding one TextSwitch, which receives selectedIndex,
 * items and hazeState. Each click callback is wrapped in a remembered ClickForwarder, selector 0
 * for selection changes and 1 for double clicks, and the wrapper is rebuilt only when the flags or
 * the composer report that callback as changed. A returned recompose scope gets a ToolbarContent
 * holding the original arguments.
 */
package app.gallery.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.a_2;

import I.Arrangement;
import I.ColumnKt;

import androidx.compose.foundation.layout.Arrangement.Vertical;

import Q0.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q0.n_2;

import app.gallery.ui.TextSwitcher;
import app.gallery.ui.ToolbarContent;

import L2.ErrorLogger;
import L8.o_2;

import kotlin.jvm.functions.Function1;

import d9.Intrinsics;

import e0.ComposablesKt;
import androidx.compose.runtime.Composer;
import e0.ComposerImpl;
import e0.B_2;
import androidx.compose.runtime.CompositionLocalMap;
import e0.RecomposeScopeImpl;
import e0.p_2;

import r0.Alignment;
import androidx.compose.ui.Modifier;
import r0.b_2;
import r0.t_2;

import java.util.List;

public abstract class TopBarKt {
    public static final void HomeTopBar(int selectedIndex, List<String> items, Function1 onSelectionChange, Function1 onDoubleClick, o_2 hazeState, Modifier modifier, Composer composerImpl2, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        Intrinsics.checkNotNullParameter(onDoubleClick, "onDoubleClick");
        Intrinsics.checkNotNullParameter(hazeState, "hazeState");

        ComposerImpl columnComposable = (ComposerImpl) composerImpl2;

        columnComposable.startRestartGroup(-407150503);
        // modifier is the sixth parameter, so bit 5 of defaults (32) marks it omitted, and the
        // empty modifier replaces it.
        if ((defaults & 32) != 0) {
            modifier = Modifier.Companion;
        }


        Modifier topBarPadding = a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7);

        Arrangement.INSTANCE.getClass();
        Vertical arrangementTop = Arrangement.c;
        Alignment.Companion.getClass();
        // The column measure policy is built before the node so it can be applied whether the node
        // is created or reused.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, b_2.n, columnComposable, 0);
        int groupKey = ComposablesKt.getCurrentCompositeKeyHash(columnComposable, 0);
        CompositionLocalMap localMap = columnComposable.getCurrentCompositionLocalMap();
        Modifier columnModifier = t_2.c(columnComposable, topBarPadding);
        ComposeUiNode.Companion.getClass();
        Function0 applier = n_2.b;
        columnComposable.startReusableNode();
        // On first composition the node is created from the factory; otherwise the existing node
        // is reused.
        if (columnComposable.inserting) {
            columnComposable.createNode(applier);
        } else {
            columnComposable.useNode();
        }

        B_2.v(columnComposable, measurePolicy, n_2.f);
        B_2.v(columnComposable, localMap, n_2.e);

        Function2 setterScope = n_2.g;
        // The key-hash update runs only while inserting or when the remembered value differs from
        // the current hash.
        if (columnComposable.inserting || !Intrinsics.areEqual(columnComposable.rememberedValue(), Integer.valueOf(groupKey))) {
            ErrorLogger.apply(groupKey, columnComposable, groupKey, setterScope);
        }
        B_2.v(columnComposable, columnModifier, n_2.d);

        r0.r_2 companion = r0.r_2.Companion;

        /*
         * Remembered forwarder for onSelectionChange
         */
        columnComposable.startReplaceGroup(-171157267);
        // onSelectionChange is the third parameter, so its bits sit under mask 896. With 256 it
        // counts as changed outright (256 & 384 == 256). With 128 it counts as unchanged without
        // asking (128 ^ 384 = 256, not above 256). With 0 the composer compares it (0 ^ 384 = 384
        // > 256).
        boolean reallyChanged = (((changed & 896) ^ 384) > 256 && columnComposable.changed(onSelectionChange)) || (changed & 384) == 256;
        Object currentVal = columnComposable.rememberedValue();
        Object markerCurrent = p_2.b;
        Composer.Companion.getClass();
        // Creating the forwarder only on first composition or after a change hands TextSwitch the
        // same instance across recompositions.
        if (reallyChanged || currentVal == markerCurrent) {
            currentVal = new ClickForwarder(onSelectionChange::invoke, 0);
            columnComposable.updateRememberedValue(currentVal);
        }
        c9.c_2 onSelectionChangeState_val = (c9.c_2) currentVal;
        columnComposable.end(false);


        /*
         * Remembered forwarder for onDoubleClick
         */
        columnComposable.startReplaceGroup(-171153645);
        // Same test for onDoubleClick, the fourth parameter, using mask 7168 with 3072 and 2048 in
        // place of 384 and 256.
        boolean reallyChanged_dc = (((changed & 7168) ^ 3072) > 2048 && columnComposable.changed(onDoubleClick)) || (changed & 3072) == 2048;
        Object maybeCurrent1 = columnComposable.rememberedValue();
        Composer.Companion.getClass();
        if (reallyChanged_dc || maybeCurrent1 == markerCurrent) {
            maybeCurrent1 = new ClickForwarder(onDoubleClick::invoke, 1);
            columnComposable.updateRememberedValue(maybeCurrent1);
        }
        c9.c_2 onDoubleClickState_val = (c9.c_2) maybeCurrent1;
        columnComposable.end(false);

        // Shifting by 3 moves each flag group one parameter to the right. For example,
        // selectedIndex's bits under 0xE become 0x70, its slot in TextSwitch, and hazeState's
        // 0xE000 becomes 0x70000. 0x206 supplies fixed bits for the first and third arguments.
        int i6 = (changed << 3);

        TextSwitcher.TextSwitch(
                companion,
                selectedIndex,
                items,
                onSelectionChangeState_val,
                onDoubleClickState_val,
                hazeState,
                columnComposable,

                (i6 & 0x70) | 0x206 | (i6 & 0x70000),
                0
        );


        columnComposable.end(true);
        RecomposeScopeImpl scope = columnComposable.x();
        if (scope != null) {

            // The restart block wraps the raw callbacks again rather than the remembered
            // forwarders. It also receives modifier after the defaults check, so a rerun passes
            // the empty modifier explicitly.
            scope.block = new ToolbarContent(selectedIndex, items, onSelectionChange::invoke, onDoubleClick::invoke, hazeState, r0.r_2.of(modifier), changed, defaults);
        }
    }
}
