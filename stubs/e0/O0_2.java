package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's restart scope (RecomposeScopeImpl) as endRestartGroup returns it: the
 * decompiled code stores the function's restart lambda in d (or block), and the real scope calls
 * restart, which runs that lambda with the composer wrapped.
 */
public class O0_2 implements ScopeUpdateScope {
    public Object d;
    public Object block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> restartBlock) {
        this.d = restartBlock;
    }

    public final Unit restart(Composer composer, Integer changed) {
        Object restartBlock = d != null ? d : block;
        ((Function2) restartBlock).invoke(v_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
