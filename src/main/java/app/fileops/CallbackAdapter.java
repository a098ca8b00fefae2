/*
 * Bundles several unrelated callback implementations in one class. kind chooses the branch taken
 * in d and the default target built by the kind-only constructor, and every interface method casts
 * the shared target to the type it needs, so an instance only works for methods whose cast matches
 * its target. The main flow is onPermissionResult: it takes the pending items and both callbacks
 * from a FileOperationManager and clears them. It then either queues per-item and overall failure
 * reporters on the manager's ioContext or queues one HiddenMediaTask on its defaultScope.
 */
package app.fileops;

import app.gallery2.MoveProgressHandler;
import app.log.AppLogger;
import app.passcode.GalleryResultHandler;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quarizo.privatephotogallery.data.MediaData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import p6.L1_2;
import p6.P1_2;
import p6.S0_2;
import p6.X_2;
import p6.q0_2;

public final class CallbackAdapter implements PermissionResultListener, h7.c_2, X1.p_2, s6.a_2, p.v_2, P1_2, X_2, s6.e_2, androidx.lifecycle.I_2 {
    public final int kind;
    /**
     * Set once per instance; a method whose cast does not match the object stored here throws
     * ClassCastException.
     */
    public Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter(int kind) {
        this.kind = kind;
        // Kind 5 leaves target null, kind 7 stores the value d_2.r returns for the main Looper,
        // and every other kind starts with an AtomicInteger at 0.
        switch (kind) {
            case 5:
                return;
            case 7:
                this.target = com.bumptech.glide.d_2.r(Looper.getMainLooper());
                return;
            default:
                this.target = new AtomicInteger(0);
                return;
        }
    }

    public CallbackAdapter(boolean z) {
        this.kind = 8;
        this.target = new AtomicBoolean(z);
    }

    @Override
    public final Object a() {
        return ((K4.g_2) this.target).b;
    }

    @Override
    public final void b(p.k_2 menu, boolean z) {
        ((k.r_2) this.target).h(menu);
    }

    @Override
    public final void c(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((L1_2) this.target).A(str, i, th, bArr, map);
    }

    @Override
    public final boolean d(View view) {
        // Kind 3 treats target as an r3.g_2 whose field e holds the pager to move; every other
        // kind treats target as a DrawerLayout.
        int i = this.kind;
        Object obj = this.target;
        int handled = 0;
        switch (i) {
            case 3:
                ViewPager2 viewPager2 = (ViewPager2) view;
                r3.g_2 pagerHolder = (r3.g_2) obj;
                // The step is one page back from the pager passed in, e.g. current item 4 gives 3,
                // and it is applied to the pager held in e, not to the view argument.
                int currentItem = viewPager2.getCurrentItem() - 1;
                ViewPager2 targetPager = (ViewPager2) pagerHolder.e;
                // The page change happens only when r is set on that pager, yet true is returned
                // either way.
                if (targetPager.r) {
                    targetPager.c(currentItem);
                }
                return true;
            default:
                DrawerLayout drawerLayout = (DrawerLayout) obj;
                // handled becomes 1 only when j(view) holds and f(view) is not 2, and only then is
                // b(view, true) called, so false means the drawer was left alone.
                if (DrawerLayout.j(view) && drawerLayout.f(view) != 2) {
                    handled = 1;
                    drawerLayout.b(view, true);
                }
                return handled != 0;
        }
    }

    @Override
    public void e(Object obj) {
        // Two levels of target: this adapter's target is another CallbackAdapter whose own target
        // must be an s6.h_2; the Void result plays no part.
        Void result = (Void) obj;
        ((s6.h_2) ((CallbackAdapter) this.target).target).a.n();
    }

    @Override
    public final void onPermissionResult(final boolean granted) {
        // All pending state is read before it is cleared, so a later result cannot reuse the same
        // items or callbacks.
        final FileOperationManager manager = (FileOperationManager) this.target;
        final List pendingItems = manager.pendingMoveItems;
        final u9.c_2 ioContext = manager.ioContext;
        final MoveProgressHandler result = manager.pendingUnhideCallback;
        final GalleryResultHandler pendingUnhideCallback = manager.pendingUnhideHandler;
        manager.pendingMoveItems = null;
        manager.pendingUnhideCallback = null;
        manager.pendingUnhideHandler = null;
        // With either callback missing there is no one to notify, so it only logs and returns; the
        // pending items are already cleared by then.
        if (pendingUnhideCallback == null || result == null) {
            AppLogger.INSTANCE.getClass();
            AppLogger.logError("FileOperationManager", "Hide permission result with null callbacks!", null);
            return;
        }
        if (!granted || pendingItems == null) {
            AppLogger.INSTANCE.getClass();
            AppLogger.warn("FileOperationManager", "Hide permission denied or media list null.");
            // size is the batch total each failure report carries; with a null list it is 0, the
            // loop is skipped and only the overall failure below is queued.
            int size = pendingItems != null ? pendingItems.size() : 0;
            int i = 0;
            if (pendingItems != null) {
                for (Object obj : pendingItems) {
                    int next = i + 1;
                    // i can only turn negative after the counter wraps past Integer.MAX_VALUE;
                    // that case ends in O8.s_2.A0() and a thrown null.
                    if (i < 0) {
                        O8.s_2.A0();
                        throw null;
                    }
                    MediaData mediaData = (MediaData) obj;
                    // One MediaErrorReporter per item with its 0-based index and the batch size,
                    // e.g. three items queue (0,3), (1,3) and (2,3), all on ioContext.
                    p9.E_2.s(ioContext, null, null, new MediaErrorReporter(result, i, size, mediaData, null, 4), 3);
                    i = next;
                }
            }
            p9.E_2.s(ioContext, null, null, new OperationFailureReporter(pendingUnhideCallback, null, 2), 3);
            return;
        }
        AppLogger.INSTANCE.getClass();
        AppLogger.info("FileOperationManager", "Hide permission granted. Proceeding.");
        // Granted with a list: the whole batch and both callbacks go to a single HiddenMediaTask
        // on defaultScope rather than ioContext.
        p9.E_2.s(manager.defaultScope, null, null, new HiddenMediaTask(manager, pendingItems, result, pendingUnhideCallback, null, 1), 3);
    }

    @Override
    public final void g(String str, String str2, Bundle bundle) {
        S0_2 measurement = (S0_2) this.target;
        // Any non-empty str throws; only null or empty goes on to record the bundle as event _err
        // with origin auto and the current wall-clock time.
        if (!TextUtils.isEmpty(str)) {
            measurement.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((q0_2) measurement.b).k.getClass();
        measurement.J("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    public r8.r_2 serialize(Comparable comparable) {
        r8.n_2 serializer = ((u8.E_2) this.target).c;
        serializer.getClass();
        if (comparable == null) {
            return r8.t_2.INSTANCE;
        }
        u8.p_2 writer = new u8.p_2();
        serializer.g(comparable, comparable.getClass(), writer);
        ArrayList arrayList = writer.o;
        // After g returns, writer.o must be empty for writer.q to be the single result; anything
        // left in it is put into the exception message.
        if (arrayList.isEmpty()) {
            return writer.q;
        }
        throw new IllegalStateException("Expected one JSON element but was " + arrayList);
    }

    @Override
    public Object j(s6.n_2 task) {
        i6.h_2 client = (i6.h_2) this.target;
        // Tasks for which j() or d is true, and failures that are not X5.h_2, pass through
        // unchanged.
        if (task.j() || task.d) {
            return task;
        }
        Exception e = task.g();
        if (!(e instanceof X5.h_2)) {
            return task;
        }
        int i = ((X5.h_2) e).a.a;
        // Codes 43001, 43002, 43003 and 17 retry through client.c; 43000 and 15 become c_2.X of an
        // exception with a user message, e.g. code 15 yields the timeout text, while code 8
        // returns the task as it was.
        if (i != 43001 && i != 43002 && i != 43003 && i != 17) {
            return i == 43000 ? com.bumptech.glide.c_2.X(new Exception("Failed to get app set ID due to an internal error. Please try again later.")) : i == 15 ? com.bumptech.glide.c_2.X(new Exception("The operation to get app set ID timed out. Please try again later.")) : task;
        }
        return ((i6.e_2) client.c).a();
    }

    @Override
    public void k(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        t.D_2 model = (t.D_2) this.target;
        // Removing the pending r before re-posting it means r runs 2000 ms after the latest text,
        // e.g. texts at 0 ms and 1500 ms make it run at 3500 ms, not at 2000 ms.
        model.q.removeCallbacks(model.r);
        TextView textView = model.w;
        if (textView != null) {
            textView.setText(charSequence);
        }
        model.q.postDelayed(model.r, 2000L);
    }

    @Override
    public boolean w(p.k_2 menu) {
        // Returns true whether or not the window has a callback; the menu open is forwarded with
        // feature id 108 only when one exists.
        Window.Callback callback = ((k.r_2) this.target).f.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
            return true;
        }
        return true;
    }
}
