package H5;

import w5.l;

/** Stand-in for AdMob's AdLoadCallback (interstitial and app open ads): a loaded ad or why none loaded. */
public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(l loadAdError) {
    }
}
