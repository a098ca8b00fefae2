package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope); a = align. Hands on to the real instance. */
public final class b_2 implements BoxScope {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(r0.r_2.unwrap(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(r0.r_2.unwrap(modifier));
    }

    /** BoxScope.align(modifier, alignment) */
    public r0.r_2 a(Modifier modifier, Alignment alignment) {
        return r0.r_2.of(align(modifier, alignment));
    }
}
