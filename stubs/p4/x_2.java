package p4;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import bridge.Mangled;

/**
 * Stands for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (a value class over the raw
 * resource id): holds the id; {@link #toSpec} gives the real, boxed spec.
 */
public final class x_2 {
    public final int resId;

    public x_2(int resId) {
        this.resId = resId;
    }

    public LottieCompositionSpec toSpec() {
        return (LottieCompositionSpec) Mangled.call(LottieCompositionSpec.RawRes.class, "box-impl", resId);
    }
}
