/*
 * Runnable that invokes a stored Kotlin callback when run. The selector passed to the constructor
 * is kept, but every branch of run performs the same invoke, so any selector value behaves
 * identically.
 */
package app.gallery.tasks;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    public final int classId;
    public final Function0 callback;

    public CallbackRunner(Function0 callback, int i) {
        this.classId = i;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            case 2:
                this.callback.invoke();
                break;
            case 3:
                this.callback.invoke();
                break;
            default:
                this.callback.invoke();
                break;
        }
    }
}
