package s4;

import android.content.Context;

import coil.ImageLoader;
import coil.util.Logger;

/** Stands for coil.ImageLoader.Builder: c is its logger, a() builds the loader. */
public final class d_2 {
    private final ImageLoader.Builder real;

    /** logger */
    public Logger c;

    /** the application context the loader is built for */
    public final Context a;

    public d_2(Context context) {
        this.real = new ImageLoader.Builder(context);
        this.a = context.getApplicationContext();
    }

    /** build */
    public ImageLoader a() {
        return real.logger(c).build();
    }
}
