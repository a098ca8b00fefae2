package app.ui.gallery;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import bridge.Mangled;

import kotlin.jvm.functions.Function1;

/**
 * The span of a grid item that takes a whole line: GridItemSpan(maxLineSpan). kind tells which
 * call site made it.
 */
public final class LazyItemContentLambda implements Function1<Object, Object> {
    public final int kind;

    public LazyItemContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        long span = LazyGridSpanKt.GridItemSpan(((LazyGridItemSpanScope) scope).getMaxLineSpan());
        return (GridItemSpan) Mangled.call(GridItemSpan.class, "box-impl", span);
    }
}
