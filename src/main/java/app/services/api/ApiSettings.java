/*
 * Immutable settings holding a HandlerFactory, with a shared default built on the main looper.
 */
package app.services.api;

import android.os.Looper;

import app.handlers.HandlerFactory;

public final class ApiSettings {

    public static final ApiSettings DEFAULT_SETTINGS =
            new ApiSettings(new HandlerFactory(27), Looper.getMainLooper());

    public final HandlerFactory handlerFactory;

    /**
     * The looper argument is accepted but not kept; only the handler factory is stored.
     */
    public ApiSettings(HandlerFactory handlerFactory, Looper looper) {
        this.handlerFactory = handlerFactory;
    }

}
