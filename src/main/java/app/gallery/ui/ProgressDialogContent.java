/*
 * Holds the arguments for one ProgressDialog call. Each invoke replays them with the given
 * composer and passes changed with its lowest bit set.
 */
package app.gallery.ui;

public final class ProgressDialogContent implements c9.e_2 {
    public final L8.o_2 hazeState;
    public final String title;
    public final String message;
    public final int current;
    public final int total;
    public final c9.a_2 onCancel;
    /**
     * The OR with 1 below sets its lowest bit: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public ProgressDialogContent(L8.o_2 hazeState, String title, String message, int current, int total, c9.a_2 onCancel, int changed) {
        this.hazeState = hazeState;
        this.title = title;
        this.message = message;
        this.current = current;
        this.total = total;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument must be an Integer, or the cast above throws. Its value is not
        // passed on.
        ProgressDialogKt.ProgressDialog(this.hazeState, this.title, this.message, this.current, this.total, this.onCancel, (e0.q_2) obj, e0.B_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
