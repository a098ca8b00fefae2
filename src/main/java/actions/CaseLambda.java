package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler chosen by kind. Kind 6 does nothing: a surface uses it so taps are consumed and
 * never reach the content underneath.
 */
public final class CaseLambda implements Function0<Unit> {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
