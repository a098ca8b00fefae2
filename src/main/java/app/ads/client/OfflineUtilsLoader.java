/*
 * Creates an offline-utils object for an ad manager through an API creator, a dynamite-loaded
 * remote creator, or a fallback. The fallback returns null, and the remote route also returns null
 * on any load or call failure, so callers must handle a null result.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ub;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.yc;

import adutil.DynamiteLoader;
import adutil.LoaderException;
import dynamic.ObjectWrapper;

public final class OfflineUtilsLoader extends AdCreator {

    public final Context context;

    public final ub adManager;

    public OfflineUtilsLoader(AdsManager creator, Context context, ub adManager) {
        this.context = context;
        this.adManager = adManager;
    }

    @Override
    public final Object createFallback() {
        return null;
    }

    @Override
    public final Object createFromApi(AdCreatorApi creator) {
        return creator.createOfflineUtils(new ObjectWrapper(context), adManager, 252530000);
    }

    // Loads the offline utils creator through the dynamite loader; any failure yields null.
    @Override
    public final Object createFromRemote() {
        ObjectWrapper wrapper = new ObjectWrapper(context);
        try {
            yc offlineUtilsCreator;
            try {
                // Exceptions from loading or instantiating the class are wrapped in
                // LoaderException, which the outer catch turns into null.
                IBinder binder = (IBinder) DynamiteLoader.getInstance(context).newInstance("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                int stubField = xc.a;
                if (binder == null) {
                    offlineUtilsCreator = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // A same-process object is used directly; otherwise a wc proxy is built over
                    // the binder.
                    offlineUtilsCreator = localInterface instanceof yc ? (yc) localInterface
                            : new wc(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
                }
            } catch (Exception e) {
                throw new LoaderException(e);
            }
            // A null creator throws NullPointerException and a local yc that is not a wc throws
            // ClassCastException; both are caught below and yield null.
            return ((wc) offlineUtilsCreator).T3(wrapper, adManager);
        } catch (LoaderException | RemoteException | NullPointerException | ClassCastException e) {
            return null;
        }
    }
}
