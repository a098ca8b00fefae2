package Q0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for the type of ComposeUiNode.Companion's SetResolvedCompositionLocals, as the inlined layouts name it (n_2 holds it). */
public interface l extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
}
