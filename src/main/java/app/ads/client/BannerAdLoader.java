/*
 * Produces a banner ad manager by one of three routes: an API creator, the remote creator held by
 * AdsManager, or a fallback that logs and returns a new BannerResult. All three use the context,
 * ad size, ad unit id and app event listener captured at construction.
 */
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.wb;

import java.util.Objects;

import dynamic.ObjectWrapper;

public final class BannerAdLoader extends AdCreator {

    public final Context context;
    public final AdSizeHolder adSizeHolder;
    public final String adUnitId;
    public final AdsManager creator;
    public final wb appEventListener;

    public BannerAdLoader(AdsManager creator, Context context, AdSizeHolder adSizeHolder, String adUnitId, wb appEventListener) {
        super();
        this.context = context;
        this.adSizeHolder = adSizeHolder;
        this.adUnitId = adUnitId;
        this.appEventListener = appEventListener;
        // A null creator fails here with NullPointerException instead of later inside
        // createFromRemote.
        Objects.requireNonNull(creator);
        this.creator = creator;
    }

    @Override
    public final Object createFallback() {
        AdsManager.logFallback(context, "banner");
        return new BannerResult();
    }

    @Override
    public final Object createFromApi(AdCreatorApi creator) {
        return creator.createBannerAdManager(
                new ObjectWrapper(context),
                adSizeHolder,
                adUnitId,
                appEventListener,
                252530000);
    }

    @Override
    public final Object createFromRemote() {
        // The remote creator must be a LifecycleState; any other type throws ClassCastException at
        // this cast.
        LifecycleState h = (LifecycleState) creator.remoteCreator;
        return h.createAdManager(context, adSizeHolder, adUnitId, appEventListener, 1);
    }
}
