/*
 * Suspension state for GalleryComposablesKt.animateToPage: on resume it stores the result, sets
 * label's top bit to flag the resumed call, and re-enters animateToPage with itself.
 */
package app.gallery.ui3;

public final class HomeLoadContinuation extends T8.c_2 {
    public J.P_2 L$0;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return GalleryComposablesKt.animateToPage(null, 0, this);
    }

    public HomeLoadContinuation(R8.d_2 completion) {
        super(completion);
    }
}
