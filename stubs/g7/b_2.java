// Stands for several Kotlin library functions merged into one class by the shrinker;
// F = kotlin.ResultKt.throwOnFailure.
package g7;

public final class b_2 {
    private b_2() {}

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height): the packed Size */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception held by a failed Result. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ScrollableState.dispatchRawDelta(delta): scrolls by delta pixels at once, returns the amount consumed. */
    public static float D(androidx.compose.foundation.gestures.ScrollableState state, float delta) {
        return state.dispatchRawDelta(delta);
    }
}
