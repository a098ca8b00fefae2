package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda: the lambda is kept across recompositions, its block updated */
    public static b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, tracked, new b_2.Block(block), composer, changed);
        return new b_2(real);
    }
}
