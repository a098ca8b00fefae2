package H5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import w5.g_2;
import w5.k_2;
import w5.l;

/**
 * Stand-in for AdMob's InterstitialAd: ads can't be served here, so load never yields an ad and
 * reports "no fill" to the callback, which sends the app down its own no-ad path.
 */
public abstract class a_2 {
    /** load */
    public static void a(Context context, String adUnitId, g_2 adRequest, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new l(l.ERROR_CODE_NO_FILL, "No ad to show.")));
    }

    /** setFullScreenContentCallback */
    public abstract void b(k_2 callback);

    /** show */
    public abstract void c(Activity activity);
}
