package app.passcode;

/**
 * One-argument offset lambdas of slide transitions, given the content's full size in pixels;
 * kind picks the lambda. Written from its caller (the shrinker merged the lambdas). Kind 0: the
 * passcode overlay's enter slide starts one full height below, so it slides up into place.
 */
public final class SlideInOffset implements kotlin.jvm.functions.Function1<Integer, Integer> {
    private final int kind;

    public SlideInOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        switch (kind) {
            case 0:
                return fullSize;
            case 1:
                // The banner slides in from and out to below its place, by its full height.
                return fullSize;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
