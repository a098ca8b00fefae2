package app.lambdas;

/**
 * One-argument offset lambdas of slide transitions, given the content's full size in pixels;
 * kind picks the lambda. Written from its caller (the shrinker merged the lambdas). Kind 29: the
 * passcode overlay's exit slide ends one full height below, so it slides down out of view.
 */
public final class OffsetAction implements kotlin.jvm.functions.Function1<Integer, Integer> {
    private final int kind;

    public OffsetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullSize) {
        switch (kind) {
            case 29:
                return fullSize;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
