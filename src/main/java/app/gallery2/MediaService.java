package app.gallery2;

import android.content.Context;

/** The gallery's local media service: the context that media are opened and edited with. */
public final class MediaService {
    public final Context context;

    public MediaService(Context context) {
        this.context = context;
    }
}
