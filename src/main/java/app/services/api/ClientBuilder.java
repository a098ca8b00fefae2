/*
 * Base factory for ApiClient instances. createClient passes every argument unchanged to
 * buildClient, which subclasses override, and the class inherits ApiPriority's constants.
 */
package app.services.api;

import android.content.Context;
import android.os.Looper;

import app.ads.client.AdsManager;

public abstract class ClientBuilder extends ApiPriority {

    public ApiClient createClient(
            Context context,
            Looper looper,
            AdsManager settings,
            Object apiOptions,
            ConnectionCallbacks callbacks,
            ConnectionFailedListener listener) {
        return buildClient(context, looper, settings, apiOptions, callbacks, listener);
    }

    public ApiClient buildClient(
            Context context,
            Looper looper,
            AdsManager settings,
            Object apiOptions,
            ConnectionCallbacks callbacks,
            ConnectionFailedListener listener) {
        // The base version only throws, so any builder that does not override buildClient fails as
        // soon as createClient is called.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

}
