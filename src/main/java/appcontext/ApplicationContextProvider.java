package appcontext;

import android.content.Context;

/** Hands the application context to the classes that Hilt injects it into. */
public final class ApplicationContextProvider {
    public final Context context;

    public ApplicationContextProvider(Context context) {
        this.context = context;
    }
}
