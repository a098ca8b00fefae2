package I3;

import android.content.Context;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.Size;
import java.util.Map;

/** Stands for Coil 3's Options (decode options): context (a), size (b), scale (c), precision (d) and the extras by key. */
public class o_2 {
    public final Context a;
    public final Size b;
    public final Scale c;
    public final Precision d;
    public final Map<y3.n_2, Object> extras;

    public o_2(Context context, Size size, Scale scale, Precision precision, Map<y3.n_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.extras = extras;
    }
}
