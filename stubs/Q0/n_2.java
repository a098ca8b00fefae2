package Q0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the setters
 * that the inlined layouts (Box, Row, Column, Layout) pass to Updater.set, each under the type the decompiled code names.
 */
public final class n_2 {
    /** Constructor */
    public static final J_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    /** SetModifier */
    public static final k_2 d = ComposeUiNode.Companion.getSetModifier()::invoke;
    /** SetResolvedCompositionLocals */
    public static final l e = ComposeUiNode.Companion.getSetResolvedCompositionLocals()::invoke;
    /** SetMeasurePolicy */
    public static final j_2 f = ComposeUiNode.Companion.getSetMeasurePolicy()::invoke;
    /** SetCompositeKeyHash */
    public static final i_2 g = ComposeUiNode.Companion.getSetCompositeKeyHash()::invoke;

    n_2() {
    }

    /** ComposeUiNode.Constructor, read through the companion's getter */
    public static Function0<ComposeUiNode> a() {
        return b;
    }

    /** ComposeUiNode.SetModifier, read through the companion's getter */
    public static Function2<ComposeUiNode, Modifier, Unit> b() {
        return d;
    }
}
