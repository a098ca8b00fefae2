package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

/** Watches network connectivity through the system ConnectivityManager (callbacks are registered on it). */
public final class ConnectivityObserver {
    public final ConnectivityManager connectivityManager;

    public ConnectivityObserver(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
