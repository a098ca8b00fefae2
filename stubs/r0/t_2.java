package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
public final class t_2 {
    private t_2() {
    }

    /** materializeModifier(composer, modifier), as the inlined layouts call it */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** composed(modifier, NoInspectorInfo, factory): the factory gets the wrapped modifier and composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> r_2.unwrap((Modifier) factory.invoke(r_2.of(m), e0.v_2.of(composer), changed))));
    }
}
