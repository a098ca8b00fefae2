package app.gallery.ui3;

/**
 * Small Function0 providers shared in one class; kind picks the value. Kind 0 gives the onboarding pager's page
 * count: the three pages that OnBoardingPages draws.
 */
public final class OffsetState implements c9.a_2 {
    public final int kind;

    public OffsetState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return 3;
            default:
                throw new IllegalStateException("no provider of kind " + this.kind);
        }
    }
}
