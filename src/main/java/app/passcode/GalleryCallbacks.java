package app.passcode;

/**
 * A merged class of small one-argument lambdas; the kind given to the constructor picks the lambda. Written from its
 * callers (the shrinker merged the lambdas; their class is not in the source). Kinds:
 * 22, the request transform of a map sheet tile's GlideImage: the tile's own transform is not in the source, so the
 * request is handed on unchanged, as GlideImage does by default.
 * 7, the transition spec of the Highlights slideshow's "ImageTransition" AnimatedContent: the next image fades in
 * while the previous one fades out (a 300 ms crossfade).
 * 10, the result of the home screen's move to an existing album (MoveCallback kind 0 hands it the move's success or
 * error event, which it has already put in the view model's errorInput): its body is not in the source, so it does
 * nothing more.
 */
@SuppressWarnings("rawtypes")
public final class GalleryCallbacks implements c9.c_2 {
    private final int kind;

    public GalleryCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
                                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0F));
            case 10:
                return kotlin.Unit.INSTANCE;
            case 22:
                return (com.bumptech.glide.RequestBuilder) arg;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
