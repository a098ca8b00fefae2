package composables;

import androidx.compose.runtime.Composer;

/** Stands for Compose's ComposableLambdaKt (rememberComposableLambda); hands on to m0.c_2. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static m0.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return m0.c_2.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
