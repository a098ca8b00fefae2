package I3;

import android.content.Context;
import android.graphics.Bitmap;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

import java.util.Map;

/**
 * Stands for Coil 3's ImageRequest.Builder, whose fields the decompiled code sets directly: c the data, e the
 * memory cache key, g the disk cache key, k and l the memory and disk cache policies, p the size resolver, b()
 * the extras. a() builds the real (Coil 2) ImageRequest from them.
 */
public final class d_2 {
    private final Context context;
    public Object c;
    public String e;
    public String g;
    public CachePolicy k;
    public CachePolicy l;
    public J3.e_2 p;
    Boolean crossfade;
    private y3.k_2 extras;

    public d_2(Context context) {
        this.context = context;
    }

    /** the extras builder */
    public y3.k_2 b() {
        if (extras == null) {
            extras = new y3.k_2();
        }
        return extras;
    }

    /** build() */
    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (e != null) {
            builder.memoryCacheKey(e);
        }
        if (g != null) {
            builder.diskCacheKey(g);
        }
        if (k != null) {
            builder.memoryCachePolicy(k);
        }
        if (l != null) {
            builder.diskCachePolicy(l);
        }
        if (p != null) {
            builder.size(p);
        }
        if (crossfade != null) {
            builder.crossfade(crossfade);
        }
        if (extras != null) {
            for (Map.Entry<y3.n_2, Object> entry : extras.a.entrySet()) {
                if (entry.getKey() == j_2.b) {
                    builder.bitmapConfig((Bitmap.Config) entry.getValue());
                } else if (entry.getKey() == j_2.g) {
                    builder.allowRgb565((Boolean) entry.getValue());
                }
            }
        }
        return builder.build();
    }
}
